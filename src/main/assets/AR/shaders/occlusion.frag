#version 300 es
precision mediump float;
layout(location = 0) out vec4 o_FragColor;

void main() {
  // Nothing is occluded: every fragment is fully transparent.
  o_FragColor = vec4(0.0);
}
