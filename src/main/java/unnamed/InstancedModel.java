/*
 * Draws many copies of one mesh in a single instanced GL call. Per-instance data holds a 4x4
 * matrix relative to the camera plus an RGB tint, 19 floats in all, and is packed into a reusable
 * float array and uploaded to a GL buffer owned by this node. Shaders are cached by a bit mask
 * built from the material's textures and imposter use. Child models draw the same instances with
 * their own transform composed on top. prepare lazily creates the instance buffer, and release
 * frees it for this node and all of its children.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.util.Log;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InstancedModel extends SceneNode
{
    /**
     * Returned by getOffset only. drawInstances does not read it; it takes its offset from the
     * camera position instead.
     */
    public final LatLng3 offset;
    public final MaterialDefinition materialDef;
    /**
     * GL name of the per-instance buffer. -1 means not allocated; prepare allocates it and release
     * resets it to -1.
     */
    public int bufferId = -1;
    /**
     * Grown by drawInstances to fit 19 floats per instance and never shrunk. instanceBuffer wraps
     * this same array, so the two must always be replaced together.
     */
    public float[] instanceData = new float[0];
    public FloatBuffer instanceBuffer = FloatBuffer.wrap(instanceData);
    /**
     * Cleared after the first draw configures the vertex attribute pointers. Those pointers and
     * their divisors are vertex-array-object state, so they do not need to be set again.
     */
    public boolean needsUpload = true;
    public final ArrayList<InstancedModel> children = new ArrayList<>();

    public InstancedModel(float[] vertices, int[] indices, MaterialDefinition materialDef, LatLng3 offset)
    {
        this.vertices = vertices;
        this.indices = indices;
        this.materialDef = materialDef;
        this.offset = offset;

        List<LatLng3> p = new ArrayList<>();

        // Vertices are interleaved with a stride of 8 floats; the first three are the position
        for (int i = 0; i < vertices.length; i += 8)
            p.add(new LatLng3(vertices[i], vertices[i + 1], vertices[i + 2]));

        // Bounds are built from the vertex positions only, read with the 8-float stride.
        this.bounds = new Plane(p);
    }

    @Override
    public final void release()
    {
        // Guarded by -1 so that a second release does not delete the buffer twice and does not
        // count it twice in the stats.
        if (this.bufferId != -1)
        {
            GLES20.glDeleteBuffers(1, new int[] {this.bufferId}, 0);
            this.bufferId = -1;
            GlResourceStats.buffers.deleted++;
        }

        // Children are released first, then this node's inherited resources.
        for (InstancedModel model : this.children)
            model.release();

        super.release();
    }

    @Override
    public final void prepare(MapView mapView)
    {
        // Allocates the buffer only on first use, or again after a release.
        if (this.bufferId == -1)
        {
            int[] buffer = new int[1];
            GLES20.glGenBuffers(1, buffer, 0);
            this.bufferId = buffer[0];
            GlResourceStats.buffers.created++;
        }

        super.prepare(mapView);
    }

    public final LatLng3 getOffset()
    {
        return this.offset;
    }

    public final void drawInstances(MapView mapView, ArrayList<MapCircle> meshes, boolean fromParent)
    {
        this.prepare(mapView);

        // Nothing is drawn, and the children are skipped too, when there are no instances, no
        // indices or no vertex array yet.
        if (meshes.isEmpty() || this.indexCount <= 0 || this.vertexArray < 0)
            return;

        GLES30.glBindVertexArray(this.vertexArray);
        mapView.getRenderer().state.setBlendMode(BlendMode.ALPHA);

        ModelLod modelLod = meshes.get(0).modelLod;
        // Imposter mode follows the first mesh's LOD only. All instances in this call are assumed
        // to share it.
        boolean useImposter = modelLod != null && modelLod.imposter;

        MapRenderer renderer = mapView.getRenderer();
        HashMap<Integer, ShaderProgram> shaders = renderer.shaderCache;
        MaterialDefinition materialDef = this.materialDef;
        materialDef.getClass();
        int shaderHash = 0;

        MapView view = renderer.mapView;

        // Textures load once per material. The flag is set before loading, so a texture that fails
        // to load is not retried. The flags are diffuse = 1 and tint = 32.
        if (!materialDef.loaded)
        {
            materialDef.loaded = true;
            materialDef.diffuseMap = MaterialDefinition.loadTexture(view, materialDef.diffuseMapName);
            materialDef.tintMap = MaterialDefinition.loadTexture(view, materialDef.tintMapName);

            if (materialDef.diffuseMap != null)
                shaderHash |= 0b1;

            if (materialDef.tintMap != null)
                shaderHash |= 0b100000;

            materialDef.shaderFlags = shaderHash;
        }

        shaderHash = materialDef.shaderFlags;

        // Imposter adds bit 64. For example, a material with diffuse and tint maps drawn as an
        // imposter gives hash 97.
        if (useImposter)
            shaderHash |= 0b1000000;

        if (shaders.get(shaderHash) == null)
        {
            Context context = view.getContext();
            context.getClass();
            // The null slots are dropped by filterNotNull, so only the defines matching the hash
            // bits reach the shader.
            String[] strings = new String[] {
                    useImposter ? "#define IS_IMPOSTER 1" : null,
                    materialDef.diffuseMap != null ? "#define HAS_DIFFUSE_MAP 1" : null,
                    null,
                    materialDef.tintMap != null ? "#define HAS_TINT_MAP 1" : null,
                    null,
                    null,
                    null
            };
            List<String> arrayList = ArrayUtils.filterNotNull(strings);

            shaders.put(shaderHash, new ShaderProgram(context, "model_vert", "model_frag",
                    arrayList.toArray(new String[0])));
            Log.d("MapView", "Creating material shader (name=" + materialDef.name + ", hash=" + shaderHash + ")");
        }

        Object object = shaders.get(shaderHash);
        object.getClass();

        ShaderProgram shaderProgram = (ShaderProgram) object;

        // A material without a diffuse texture draws nothing for this model or its children.
        if (materialDef.diffuseMap == null)
            return;

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, this.vertexBufferId);

        shaderProgram.use();
        mapView.getCamera$pfmapkit().bindUniforms(shaderProgram);

        if (this.needsUpload)
        {
            this.needsUpload = false;

            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, this.bufferId);

            int modelMat = shaderProgram.getLocation("a_modelMat");
            // Stride of one instance record: 19 floats × 4 bytes = 76 bytes, made up of a 16-float
            // matrix followed by a 3-float tint.
            int matrixSize = 76;

            // A mat4 attribute takes four consecutive vec4 locations, one per column, at byte
            // offsets 0, 16, 32 and 48. A divisor of 1 advances each one once per instance.
            for (int i = 0; i < 4; i++)
            {
                GLES20.glVertexAttribPointer(modelMat + i, 4, GLES20.GL_FLOAT, false, matrixSize, i * 16);
                GLES20.glEnableVertexAttribArray(modelMat + i);
                GLES30.glVertexAttribDivisor(modelMat + i, 1);
            }

            if (materialDef.tintMap != null)
            {
                // The tint follows the matrix at byte 64, which is float 16 of the record.
                ShaderProgram.setAttribute(shaderProgram, "a_tintColor", 3, matrixSize, 16 * 4);
                GLES30.glVertexAttribDivisor(shaderProgram.getLocation("a_tintColor"), 1);
            }

            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
            // Per-vertex attributes read the mesh buffer with an 8-float (32-byte) stride:
            // position at byte 0, normal at 12 and uv at 24.
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, this.vertexBufferId);

            ShaderProgram.setAttribute(shaderProgram, "a_pos", 3, 8 * 4, 0);

            // Imposters do not use normals, so a_normal is left unset for them.
            if (!useImposter)
                ShaderProgram.setAttribute(shaderProgram, "a_normal", 3, 8 * 4, 3 * 4);

            ShaderProgram.setAttribute(shaderProgram, "a_uv", 2, 8 * 4, 6 * 4);
        }

        // Grows the array when needed. For 10 instances it needs 190 floats. A larger array from
        // earlier is kept, along with its leftover tail.
        if (this.instanceData.length < meshes.size() * 19)
        {
            this.instanceData = new float[meshes.size() * 19];
            this.instanceBuffer = FloatBuffer.wrap(this.instanceData);
        }

        LatLng3 offset;
        int i = 0;

        for (int size = meshes.size(); i < size; ++i)
        {
            MapCircle circle = meshes.get(i);
            Matrix4 meshMatrix = circle.transform.getMatrix();

            // Child models pass true, so their own transform is applied after each instance's
            // matrix.
            if (fromParent)
                meshMatrix = meshMatrix.multiply(this.transform.getMatrix());

            offset = mapView.getCamera$pfmapkit().position;
            offset.getClass();

            // The matrix is written column by column. Its translation has the camera position
            // subtracted before the cast to float, so that values near the camera stay small and
            // precise.
            float[] buffer = new float[] {
                    (float) meshMatrix.m00,
                    (float) meshMatrix.m10,
                    (float) meshMatrix.m20,
                    (float) meshMatrix.m30,
                    (float) meshMatrix.m01,
                    (float) meshMatrix.m11,
                    (float) meshMatrix.m21,
                    (float) meshMatrix.m31,
                    (float) meshMatrix.m02,
                    (float) meshMatrix.m12,
                    (float) meshMatrix.m22,
                    (float) meshMatrix.m32,
                    (float) (meshMatrix.m03 - offset.x),
                    (float) (meshMatrix.m13 - offset.y),
                    (float) (meshMatrix.m23 - offset.z),
                    (float) meshMatrix.m33
            };

            // Instance i occupies floats i*19 to i*19+18, with its tint starting at i*19+16. For
            // example, instance 2 starts at float 38 and its tint at float 54.
            ArrayUtils.copyInto(buffer, i * 19, this.instanceData, 12);
            ArrayUtils.copyInto(circle.tintColor, i * 19 + 16, this.instanceData, 12);
        }

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, this.bufferId);
        // The whole array is uploaded each call, at 4 bytes per float. GL_DYNAMIC_DRAW suits data
        // that is rewritten every frame.
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, 4 * this.instanceData.length, this.instanceBuffer,
                GLES20.GL_DYNAMIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, this.vertexBufferId);

        if (materialDef.diffuseMap != null)
        {
            // The diffuse map uses texture unit 0 and the tint map unit 1. The sampler uniforms
            // must name the same units.
            materialDef.diffuseMap.bind(0);
            GLES20.glUniform1i(shaderProgram.getLocation("u_diffuseMap"), 0);
        }

        if (materialDef.tintMap != null)
        {
            materialDef.tintMap.bind(1);
            GLES20.glUniform1i(shaderProgram.getLocation("u_tintMap"), 1);
        }

        // Draws indexCount indices once for each mesh. gl_InstanceID selects the matching 19-float
        // record through the divisors set earlier.
        GLES30.glDrawElementsInstanced(GLES20.GL_TRIANGLES, this.indexCount, GLES20.GL_UNSIGNED_INT, 0,
                meshes.size());

        // Restores the blend mode and unbinds the VAO before the children bind their own.
        mapView.getRenderer().state.setBlendMode(BlendMode.DISABLED);
        GLES30.glBindVertexArray(0);

        // Draw child models
        for (InstancedModel model : this.children)
            model.drawInstances(mapView, meshes, true);
    }

    /** The map's zoom level, as the marker layer last gave it (MarkerLayer.onZoomChanged). */
    public double zoomLevel;

    public void updateZoom(double zoomLevel)
    {
        this.zoomLevel = zoomLevel;
    }
}
