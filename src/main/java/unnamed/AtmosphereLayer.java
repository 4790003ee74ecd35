package unnamed;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.util.ArrayList;

public final class AtmosphereLayer extends SceneNode {
    public final double radius = 6537590.425;
    public final Vector4 color;
    public final int slices = 100;
    public final int stacks = 100;

    public AtmosphereLayer() {
        super();
        this.color = new Vector4(1.0, 1.0, 1.0, 1.0);
        LatLng3 center = new LatLng3(0.0, 0.0, 0.0);
        transform.setTranslation(center);
        this.bounds = new Plane(center, this.radius);
    }

    @Override
    public final void bindAttributes(MapView mapView) {
        ShaderProgram shaderProgram = mapView.getRenderer().untexturedRTEShader;
        if (shaderProgram == null) {
            Checks2.throwUninitialized("untexturedRTEShader");
            throw null;
        }

        shaderProgram.use();
        ShaderProgram.vertexAttribute(shaderProgram, "a_posHigh", 3, 40, 0);
        ShaderProgram.vertexAttribute(shaderProgram, "", 3, 40, 12);
        ShaderProgram.vertexAttribute(shaderProgram, "a_color", 4, 40, 24);
    }

    @Override
    public final void render(MapView mapView) {
        rebuild(mapView);
        if (this.indexCount <= 0) return;
        int i = this.vertexArray;
        if (i < 0) return;
        GLES30.glBindVertexArray(i);
        GlState glState = mapView.getRenderer().glState;
        if (1028 != glState.cullFace) {
            glState.cullFace = 1028;
            GLES20.glCullFace(1028);
        }
        GlState blendState = mapView.getRenderer().glState;
        BlendMode blendMode = BlendMode.ALPHA;
        blendState.setBlendMode(blendMode);
        GlState depthState = mapView.getRenderer().glState;
        if (depthState.depthMask) {
            depthState.depthMask = false;
            GLES20.glDepthMask(false);
        }

        ShaderProgram shaderProgram;

        if (mapView.getCamera$pfmapkit().position.length() > this.radius) {
            shaderProgram = mapView.getRenderer().atmosphereFromSpaceShader;
            if (shaderProgram == null) {
                Checks2.throwUninitialized("atmosphereFromSpaceShader");
                throw null;
            }
        } else {
            shaderProgram = mapView.getRenderer().atmosphereFromGroundShader;
            if (shaderProgram == null) {
                Checks2.throwUninitialized("atmosphereFromGroundShader");
                throw null;
            }
        }

        LatLng3 lightPos = mapView.getCamera$pfmapkit().position.normalized().times(Projection.EARTH_RADIUS).times(2.0);

        shaderProgram.use();
        shaderProgram.setArray("u_lightPos", lightPos.toFloatArray());
        shaderProgram.setVector("u_lightDir", lightPos.normalized());
        shaderProgram.setFloat("u_atmosphereInnerRadius", Projection.EARTH_RADIUS);
        shaderProgram.setFloat("u_atmosphereOuterRadius", 6537590.425);
        shaderProgram.setMatrix("", transform.getMatrix());

        mapView.getCamera$pfmapkit().applyTo(shaderProgram);
        GLES20.glDrawElements(4, this.indexCount, 5125, 0);

        GlState restoreCullState = mapView.getRenderer().glState;
        if (1029 != restoreCullState.cullFace) {
            restoreCullState.cullFace = 1029;
            GLES20.glCullFace(1029);
        }

        mapView.getRenderer().glState.setBlendMode(blendMode);
        GlState restoreDepthState = mapView.getRenderer().glState;
        if (true != restoreDepthState.depthMask) {
            restoreDepthState.depthMask = true;
            GLES20.glDepthMask(true);
        }

        GLES30.glBindVertexArray(0);
    }

    @Override
    public final void rebuild(MapView mapView) {
        if (this.dirty) {
            int stackCount = this.stacks;
            int sliceCount = this.slices;
            float[] vertices = new float[((stackCount + 1) * (sliceCount + 1)) * 10];
            ArrayList grid = new ArrayList();

            int currentVertexIndex = 0;
            int vertexOffset = 0;
            if (stackCount >= 0) {
                int stack = 0;
                while (true) {
                    double stackRatio = stack / (double) stackCount;
                    ArrayList rowIndices = new ArrayList();
                    if (sliceCount >= 0) {
                        int slice = 0;
                        while (true) {
                            double sliceRatio = slice / (double) sliceCount;
                            double r = this.radius;
                            double theta = 2.0f * Math.PI * sliceRatio;
                            double phi = Math.PI * stackRatio;

                            double x = -r * Math.cos(theta) * Math.sin(phi);
                            double y = r * Math.cos(phi);
                            double z = r * Math.sin(theta) * Math.sin(phi);

                            // Position split into a float high part and the float remainder
                            float xHigh = (float) x;
                            float yHigh = (float) y;
                            float zHigh = (float) z;

                            float[] vertexHigh = {xHigh, yHigh, zHigh};
                            float[] vertexLow = {(float) (x - xHigh), (float) (y - yHigh), (float) (z - zHigh)};

                            ArrayUtils.copyInto(vertexHigh, vertexOffset, vertices, 12);
                            vertexOffset += 3;
                            ArrayUtils.copyInto(vertexLow, vertexOffset, vertices, 12);
                            vertexOffset += 3;

                            Vector4 c = this.color;
                            float[] colorArray = {(float) c.x, (float) c.y, (float) c.z, (float) c.w};
                            ArrayUtils.copyInto(colorArray, vertexOffset, vertices, 12);
                            vertexOffset += 4;

                            rowIndices.add(Integer.valueOf(currentVertexIndex));
                            currentVertexIndex++;

                            if (slice == sliceCount) break;
                            slice++;
                        }
                    }
                    grid.add(rowIndices);
                    if (stack == stackCount) break;
                    stack++;
                }
            }

            ArrayList rawIndices = new ArrayList();

            for (int stack = 0; stack < stackCount; stack++) {
                for (int slice = 0; slice < sliceCount; slice++) {
                    int rightIndex = ((Number) ((ArrayList) grid.get(stack)).get(slice + 1)).intValue();
                    int leftIndex = ((Number) ((ArrayList) grid.get(stack)).get(slice)).intValue();
                    int bottomLeftIndex = ((Number) ((ArrayList) grid.get(stack + 1)).get(slice)).intValue();
                    int bottomRightIndex = ((Number) ((ArrayList) grid.get(stack + 1)).get(slice + 1)).intValue();

                    if (stack != 0) {
                        rawIndices.add(rightIndex);
                        rawIndices.add(leftIndex);
                        rawIndices.add(bottomRightIndex);
                    }
                    if (stack != stackCount - 1) {
                        rawIndices.add(leftIndex);
                        rawIndices.add(bottomLeftIndex);
                        rawIndices.add(bottomRightIndex);
                    }
                }
            }

            this.vertices = vertices;
            this.indices = ListUtils.toIntArray(rawIndices);
            super.rebuild(mapView);
        }
    }
}
