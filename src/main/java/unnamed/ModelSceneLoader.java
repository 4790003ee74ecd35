/*
 * Builds a scene with four levels of detail for one named model as a Kotlin coroutine body, then
 * stores it in the renderer's model cache under that name. The constructor captures every input.
 * create copies those inputs into a fresh instance bound to a new continuation, and invoke runs
 * create and then invokeSuspend on that copy, always returning Unit. invokeSuspend loads one asset
 * per detail level from a path built from modelName and wraps them in a ModelSet. It then attaches
 * textured overlay nodes chosen by the model's enum position, and only after that publishes the
 * set to renderer.modelCache.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ModelSceneLoader extends SuspendLambdaBase implements Function2 {
    public final Context context;
    /**
     * width and height are each multiplied by scale before reaching ModelSet; depth is passed as
     * given.
     */
    public final double width;
    public final double scale;
    public final double height;
    public final double depth;
    /**
     * Only model.ordinal() is read, to choose which overlay nodes to attach.
     */
    public final AircraftModel model;
    /**
     * Only its modelCache is used, as the destination of the finished ModelSet.
     */
    public final MapViewModelState renderer;
    public final String modelName;

    /**
     * The arity of 2 passed to super matches Function2's two arguments, a scope and a
     * continuation.
     */
    public ModelSceneLoader(String modelName, Context context, double width, double scale, double height, double depth, AircraftModel model, MapViewModelState renderer, Continuation completion) {
        super(2, completion);
        this.modelName = modelName;
        this.context = context;
        this.width = width;
        this.scale = scale;
        this.height = height;
        this.depth = depth;
        this.model = model;
        this.renderer = renderer;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument obj is ignored; the copy carries only the captured fields and the new
        // continuation.
        Context context = this.context;
        return new ModelSceneLoader(this.modelName, context, this.width, this.scale, this.height, this.depth, model, renderer, completion);
    }

    @Override
    public final Object invoke(Object parent, Object continuation) {
        // The scope and continuation are cast and handed to create, and invokeSuspend then runs on
        // the new copy, not on this instance.
        Object obj = create((CoroutineScope) parent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ((ModelSceneLoader) obj).invokeSuspend(unit);
        // The value returned by invokeSuspend is discarded; callers always receive Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through checkResult before any loading starts; nothing after this
        // line reads it.
        ResultUtils.checkResult(obj);
        System.nanoTime();

        // Array order matters: indexes 0 to 2 receive the overlays below. Asset paths follow
        // "3D/<name>/<name>_LODn", so modelName "jet" gives "3D/jet/jet_LOD2" for index 2. The
        // second argument rises with each level (0, 4828.02, 321868, 482802), and the last entry
        // takes true where the others take 4.
        ModelLod[] modelLodArr = {
                new ModelLod(ListContent.loadModel(context, StringFormat.concat("3D/", modelName, "/", modelName, "_LOD0")), 0.0d, 4),
                new ModelLod(ListContent.loadModel(context, StringFormat.concat("3D/", modelName, "/", modelName, "_LOD1")), 4828.0199999999995d, 4),
                new ModelLod(ListContent.loadModel(context, StringFormat.concat("3D/", modelName, "/", modelName, "_LOD2")), 321868.0d, 4),
                new ModelLod(ListContent.loadModel(context, StringFormat.concat("3D/", modelName, "/", modelName, "_LOD3")), 482802.0d, true),
        };

        // With width 10, height 3, scale 2 and depth 5, ModelSet receives 20, 6 and 5.
        ModelSet modelSet = new ModelSet(modelLodArr, width * scale, scale * height, depth);
        // Overlay nodes are attached to the three most detailed LODs only.
        switch (model.ordinal()) {
            // The cases depend on the enum's declaration order, so reordering AircraftModel
            // constants moves overlays to other models. Ordinals without a case get no overlays.
            case 4: {
                // offset and size pick one cell of a texture divided into thirds: offset (0,
                // 0.667) with size 0.333 covers u 0 to 0.333 and v 0.667 to 1.0.
                Point2D point2D = new Point2D(0.0d, 0.667d);
                Point2D point2D2 = new Point2D(0.333d, 0.333d);
                TileBounds bounds = new TileBounds();
                bounds.offset = point2D;
                bounds.size = point2D2;
                RenderNode node = new TexturedNode(bounds);
                // The transform is changed in place through the node's own transformMut, so the
                // settings below belong to this node.
                NodeTransform transformMut = node.transformMut;
                transformMut.setPosition(new LatLng3(0.0d, 3.35d, 0.0d));
                transformMut.setScale(new LatLng3(13.8d, 13.8d, 1.0d));
                // The sine and cosine of the same half-angle form a unit quaternion (axis·sin,
                // cos); with π/4 as the half-angle the node turns a quarter turn about the x axis.
                double sin = Math.sin(0.7853981633974483);
                LatLng3 axis = new LatLng3(1.0d * sin, 0.0d * sin, 0.0d * sin);
                transformMut.setRotation(new Quaternion(axis.x, axis.y, axis.z, Math.cos(0.7853981633974483)));
                // The same RenderNode object goes into all three children lists, so a later change
                // to its transform shows in every level.
                for (int i = 0; i < 3; i++) {
                    modelLodArr[i].node.children.add(node);
                }
                Point2D point2D3 = new Point2D(0.333d, 0.667d);
                Point2D point2D4 = new Point2D(0.333d, 0.333d);
                TileBounds bounds2 = new TileBounds();
                bounds2.offset = point2D3;
                bounds2.size = point2D4;
                RenderNode node2 = new TexturedNode(bounds2);
                NodeTransform transformMut2 = node2.transformMut;
                transformMut2.setPosition(new LatLng3(-0.58d, 2.2d, 8.5d));
                transformMut2.setScale(new LatLng3(2.7d, 2.7d, 1.0d));
                double sin2 = Math.sin(0.7853981633974483);
                // The second overlay of this case turns about the y axis instead of x, and sits
                // lower and further along z at a much smaller scale.
                LatLng3 axis2 = new LatLng3(0.0d * sin2, 1.0d * sin2, 0.0d * sin2);
                transformMut2.setRotation(new Quaternion(axis2.x, axis2.y, axis2.z, Math.cos(0.7853981633974483)));
                for (int i2 = 0; i2 < 3; i2++) {
                    modelLodArr[i2].node.children.add(node2);
                }
                break;
            }
            // One overlay with no rotation set, so it keeps whatever rotation TexturedNode starts
            // with.
            case 9: {
                Point2D point2D = new Point2D(0.333d, 0.667d);
                Point2D point2D2 = new Point2D(0.333d, 0.333d);
                TileBounds bounds = new TileBounds();
                bounds.offset = point2D;
                bounds.size = point2D2;
                RenderNode node = new TexturedNode(bounds);
                NodeTransform transformMut = node.transformMut;
                transformMut.setPosition(new LatLng3(0.0d, -0.4d, -4.85d));
                transformMut.setScale(new LatLng3(1.91d, 1.91d, 1.0d));
                for (int i = 0; i < 3; i++) {
                    modelLodArr[i].node.children.add(node);
                }
                break;
            }
            // Two overlays share the same atlas cell, scale and quarter turn about x, one behind
            // the origin (z -6.0278, y 4.5) and one in front (z 6.1085, y 5.9).
            case 10: {
                Point2D point2D = new Point2D(0.666d, 0.333d);
                Point2D point2D2 = new Point2D(0.333d, 0.333d);
                TileBounds bounds = new TileBounds();
                bounds.offset = point2D;
                bounds.size = point2D2;
                RenderNode node = new TexturedNode(bounds);
                NodeTransform transformMut = node.transformMut;
                transformMut.setPosition(new LatLng3(0.0d, 4.5d, -6.0278d));
                transformMut.setScale(new LatLng3(18.29d, 18.29d, 1.0d));
                double sin = Math.sin(0.7853981633974483);
                LatLng3 axis = new LatLng3(1.0d * sin, 0.0d * sin, 0.0d * sin);
                transformMut.setRotation(new Quaternion(axis.x, axis.y, axis.z, Math.cos(0.7853981633974483)));
                for (int i = 0; i < 3; i++) {
                    modelLodArr[i].node.children.add(node);
                }
                Point2D point2D3 = new Point2D(0.666d, 0.333d);
                Point2D point2D4 = new Point2D(0.333d, 0.333d);
                TileBounds bounds2 = new TileBounds();
                bounds2.offset = point2D3;
                bounds2.size = point2D4;
                RenderNode node2 = new TexturedNode(bounds2);
                NodeTransform transformMut2 = node2.transformMut;
                transformMut2.setPosition(new LatLng3(0.0d, 5.9d, 6.1085d));
                transformMut2.setScale(new LatLng3(18.29d, 18.29d, 1.0d));
                double sin2 = Math.sin(0.7853981633974483);
                LatLng3 axis2 = new LatLng3(1.0d * sin2, 0.0d * sin2, 0.0d * sin2);
                transformMut2.setRotation(new Quaternion(axis2.x, axis2.y, axis2.z, Math.cos(0.7853981633974483)));
                for (int i2 = 0; i2 < 3; i2++) {
                    modelLodArr[i2].node.children.add(node2);
                }
                break;
            }
            // One unrotated overlay just below the origin's height, 3.5 units back along z, at
            // scale 2.
            case 13: {
                Point2D point2D = new Point2D(0.333d, 0.667d);
                Point2D point2D2 = new Point2D(0.333d, 0.333d);
                TileBounds bounds = new TileBounds();
                bounds.offset = point2D;
                bounds.size = point2D2;
                RenderNode node = new TexturedNode(bounds);
                NodeTransform transformMut = node.transformMut;
                transformMut.setPosition(new LatLng3(0.0d, 0.255d, -3.5d));
                transformMut.setScale(new LatLng3(2.0d, 2.0d, 1.0d));
                for (int i = 0; i < 3; i++) {
                    modelLodArr[i].node.children.add(node);
                }
                break;
            }
            // The cell offset's v value is 0.334 here (written 0.33399999999999996), not the 0.333
            // used by ordinal 10; the single overlay is unrotated.
            case 14: {
                Point2D point2D = new Point2D(0.666d, 0.33399999999999996d);
                Point2D point2D2 = new Point2D(0.333d, 0.333d);
                TileBounds bounds = new TileBounds();
                bounds.offset = point2D;
                bounds.size = point2D2;
                RenderNode node = new TexturedNode(bounds);
                NodeTransform transformMut = node.transformMut;
                transformMut.setPosition(new LatLng3(0.0d, -0.15d, -7.1d));
                transformMut.setScale(new LatLng3(2.72d, 2.72d, 1.0d));
                for (int i = 0; i < 3; i++) {
                    modelLodArr[i].node.children.add(node);
                }
                break;
            }
            // Two unrotated overlays cut from the same cell, mirrored across x at -4.4 and 4.4
            // with equal height, depth and scale.
            case 15: {
                Point2D point2D = new Point2D(0.0d, 0.667d);
                Point2D point2D2 = new Point2D(0.333d, 0.333d);
                TileBounds bounds = new TileBounds();
                bounds.offset = point2D;
                bounds.size = point2D2;
                RenderNode node = new TexturedNode(bounds);
                NodeTransform transformMut = node.transformMut;
                transformMut.setPosition(new LatLng3(-4.4d, 1.0d, -6.5d));
                transformMut.setScale(new LatLng3(4.1d, 4.1d, 1.0d));
                for (int i = 0; i < 3; i++) {
                    modelLodArr[i].node.children.add(node);
                }
                Point2D point2D3 = new Point2D(0.0d, 0.667d);
                Point2D point2D4 = new Point2D(0.333d, 0.333d);
                TileBounds bounds2 = new TileBounds();
                bounds2.offset = point2D3;
                bounds2.size = point2D4;
                RenderNode node2 = new TexturedNode(bounds2);
                NodeTransform transformMut2 = node2.transformMut;
                transformMut2.setPosition(new LatLng3(4.4d, 1.0d, -6.5d));
                transformMut2.setScale(new LatLng3(4.1d, 4.1d, 1.0d));
                for (int i2 = 0; i2 < 3; i2++) {
                    modelLodArr[i2].node.children.add(node2);
                }
                break;
            }
            // One unrotated overlay slightly above the origin and 5 units back along z, at scale
            // 2.8.
            case 16: {
                Point2D point2D = new Point2D(0.333d, 0.667d);
                Point2D point2D2 = new Point2D(0.333d, 0.333d);
                TileBounds bounds = new TileBounds();
                bounds.offset = point2D;
                bounds.size = point2D2;
                RenderNode node = new TexturedNode(bounds);
                NodeTransform transformMut = node.transformMut;
                transformMut.setPosition(new LatLng3(0.0d, 0.1d, -5.0d));
                transformMut.setScale(new LatLng3(2.8d, 2.8d, 1.0d));
                for (int i = 0; i < 3; i++) {
                    modelLodArr[i].node.children.add(node);
                }
                break;
            }
            // Four small overlays (scale 0.3) at the corners of a square, ±0.244 in x and z at
            // height 1.201, each turned a quarter turn about x.
            case 19: {
                Point2D point2D = new Point2D(0.666d, 0.33399999999999996d);
                Point2D point2D2 = new Point2D(0.333d, 0.333d);
                TileBounds bounds = new TileBounds();
                bounds.offset = point2D;
                bounds.size = point2D2;
                RenderNode node = new TexturedNode(bounds);
                NodeTransform transformMut = node.transformMut;
                transformMut.setPosition(new LatLng3(0.244d, 1.201d, -0.244d));
                transformMut.setScale(new LatLng3(0.3d, 0.3d, 1.0d));
                double sin = Math.sin(0.7853981633974483);
                LatLng3 axis = new LatLng3(1.0d * sin, 0.0d * sin, 0.0d * sin);
                transformMut.setRotation(new Quaternion(axis.x, axis.y, axis.z, Math.cos(0.7853981633974483)));
                for (int i = 0; i < 3; i++) {
                    modelLodArr[i].node.children.add(node);
                }
                Point2D point2D3 = new Point2D(0.666d, 0.33399999999999996d);
                Point2D point2D4 = new Point2D(0.333d, 0.333d);
                TileBounds bounds2 = new TileBounds();
                bounds2.offset = point2D3;
                bounds2.size = point2D4;
                RenderNode node2 = new TexturedNode(bounds2);
                NodeTransform transformMut2 = node2.transformMut;
                transformMut2.setPosition(new LatLng3(-0.244d, 1.201d, -0.244d));
                transformMut2.setScale(new LatLng3(0.3d, 0.3d, 1.0d));
                double sin2 = Math.sin(0.7853981633974483);
                LatLng3 axis2 = new LatLng3(1.0d * sin2, 0.0d * sin2, 0.0d * sin2);
                transformMut2.setRotation(new Quaternion(axis2.x, axis2.y, axis2.z, Math.cos(0.7853981633974483)));
                for (int i2 = 0; i2 < 3; i2++) {
                    modelLodArr[i2].node.children.add(node2);
                }
                Point2D point2D5 = new Point2D(0.666d, 0.33399999999999996d);
                Point2D point2D6 = new Point2D(0.333d, 0.333d);
                TileBounds bounds3 = new TileBounds();
                bounds3.offset = point2D5;
                bounds3.size = point2D6;
                RenderNode node3 = new TexturedNode(bounds3);
                NodeTransform transformMut3 = node3.transformMut;
                transformMut3.setPosition(new LatLng3(0.244d, 1.201d, 0.244d));
                transformMut3.setScale(new LatLng3(0.3d, 0.3d, 1.0d));
                double sin3 = Math.sin(0.7853981633974483);
                LatLng3 axis3 = new LatLng3(1.0d * sin3, 0.0d * sin3, 0.0d * sin3);
                transformMut3.setRotation(new Quaternion(axis3.x, axis3.y, axis3.z, Math.cos(0.7853981633974483)));
                for (int i3 = 0; i3 < 3; i3++) {
                    modelLodArr[i3].node.children.add(node3);
                }
                Point2D point2D7 = new Point2D(0.666d, 0.33399999999999996d);
                Point2D point2D8 = new Point2D(0.333d, 0.333d);
                TileBounds bounds4 = new TileBounds();
                bounds4.offset = point2D7;
                bounds4.size = point2D8;
                RenderNode node4 = new TexturedNode(bounds4);
                NodeTransform transformMut4 = node4.transformMut;
                transformMut4.setPosition(new LatLng3(-0.244d, 1.201d, 0.244d));
                transformMut4.setScale(new LatLng3(0.3d, 0.3d, 1.0d));
                double sin4 = Math.sin(0.7853981633974483);
                LatLng3 axis4 = new LatLng3(1.0d * sin4, 0.0d * sin4, 0.0d * sin4);
                transformMut4.setRotation(new Quaternion(axis4.x, axis4.y, axis4.z, Math.cos(0.7853981633974483)));
                for (int i4 = 0; i4 < 3; i4++) {
                    modelLodArr[i4].node.children.add(node4);
                }
                break;
            }
            // Other ordinals leave the loaded levels unchanged.
            default:
                break;
        }
        // The put runs only after every overlay is attached, so the set is stored with its
        // children already in place.
        renderer.modelCache.put(modelName, modelSet);
        return Unit.INSTANCE;
    }

}
