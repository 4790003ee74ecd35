package unnamed;

/** Linear interpolation between two ends. */
public final class ListContent {
    private ListContent() {
    }

    /**
     * Stand-in for Compose Foundation's cursor rectangle in a text-field scroller: the app's
     * TextLayout copy holds no glyph positions, so the cursor is taken at the text's start (as
     * with no layout) and given the default 2dp cursor width, mirrored across width when rtl.
     */
    public static androidx.compose.ui.geometry.Rect computeBounds(PlaceScope scope, int cursorOffset, TransformedText text, TextLayout layout, boolean rtl, int width) {
        androidx.compose.ui.geometry.Rect cursor = androidx.compose.ui.geometry.Rect.Companion.getZero();
        float thickness = scope.density == null ? 2f : Math.round(scope.density.getDensity() * 2f);
        float left = rtl ? width - cursor.getLeft() - thickness : cursor.getLeft();
        float right = rtl ? width - cursor.getLeft() : cursor.getLeft() + thickness;
        return new androidx.compose.ui.geometry.Rect(left, cursor.getTop(), right, cursor.getBottom());
    }

    /** start at fraction 0, stop at fraction 1. */
    public static double interpolate(long start, long stop, double fraction) {
        return start + (stop - start) * fraction;
    }

    /** The near limit (25 miles) and the far one (480 km) that labels are shown within. */
    public static final double NEAR = 40233.6;

    public static final double FAR = 480000.0;

    /** The distance within which markers show, from the near limit at 0 to the far one at 1 (e.g. the camera's tilt over 88°). */
    public static double scaleDistance(double fraction) {
        double t = Math.max(0.0, Math.min(1.0, fraction));
        return NEAR + (FAR - NEAR) * t;
    }

    /** Stand-in: the list ListContentLambda re-runs (nothing constructs it; its content is not known); composes nothing. */
    public static void render(java.util.List items, Action onItem, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Loads the 3D model at path (an asset: path + ".obj", with its .mtl materials) for the globe:
     * each "o" group becomes an InstancedModel of its triangles (8 floats a vertex: position,
     * normal, texture coordinate; a repeated v/t/n corner is shared), the first group the root and
     * the rest its children. A model that can't be read is an empty root.
     */
    public static InstancedModel loadModel(android.content.Context context, String path) {
        String file = path + ".obj";
        na7 group = new na7();
        na7 materials = new na7();
        materials.a = new java.util.HashMap();
        java.util.ArrayList positions = new java.util.ArrayList();
        java.util.ArrayList uvs = new java.util.ArrayList();
        java.util.ArrayList normals = new java.util.ArrayList();
        java.util.ArrayList groups = new java.util.ArrayList();
        String parentDir = file.contains("/") ? file.substring(0, file.lastIndexOf('/') + 1) : "";
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(context.getAssets().open(file)))) {
            kotlin.io.TextStreamsKt.forEachLine(reader, new ObjLoadingTask(group, parentDir, materials, context, positions, uvs, normals, groups, 2));
        } catch (java.io.IOException e) {
            android.util.Log.e("OBJ", "Failed to load OBJ with path => " + file);
        }
        if (group.a != null) {
            groups.add(group.a);
        }
        InstancedModel root = null;
        for (Object item : groups) {
            ObjGroup objGroup = (ObjGroup) item;
            java.util.HashMap<ObjVertexIndices, Integer> corners = new java.util.HashMap<>();
            java.util.ArrayList<Float> data = new java.util.ArrayList<>();
            int[] indices = new int[objGroup.faces.size() * 3];
            int next = 0;
            for (Object face : objGroup.faces) {
                ThreeKey triangle = (ThreeKey) face;
                for (ObjVertexIndices corner : new ObjVertexIndices[]{triangle.first, triangle.second, triangle.third}) {
                    Integer index = corners.get(corner);
                    if (index == null) {
                        index = corners.size();
                        corners.put(corner, index);
                        LatLng3 p = (LatLng3) positions.get(corner.vertexIndex);
                        LatLng3 n = (LatLng3) normals.get(corner.normalIndex);
                        Point2D uv = (Point2D) uvs.get(corner.textureIndex);
                        for (double v : new double[]{p.x, p.y, p.z, n.x, n.y, n.z, uv.x, uv.y}) {
                            data.add((float) v);
                        }
                    }
                    indices[next++] = index;
                }
            }
            float[] vertices = new float[data.size()];
            for (int i = 0; i < vertices.length; i++) {
                vertices[i] = data.get(i);
            }
            MaterialDefinition material = objGroup.material != null ? objGroup.material : new MaterialDefinition();
            InstancedModel model = new InstancedModel(vertices, indices, material, new LatLng3(0.0, 0.0, 0.0));
            if (root == null) {
                root = model;
            } else {
                root.children.add(model);
            }
        }
        return root != null ? root : new InstancedModel(new float[0], new int[0], new MaterialDefinition(), new LatLng3(0.0, 0.0, 0.0));
    }
}
