/*
 * Suspend lambda that adds one 3D model to a MapViewModelState, chosen by variant: 0 adds the
 * "Location-Puck" mesh and any other value adds the "Santa" mesh, each sized from scale. create
 * copies the captured host, context and scale into a fresh instance for the given continuation.
 * invoke builds that instance, runs its body at once with Unit and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ModelSceneCoroutine extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final MapViewModelState sceneHost;
    public final Context context;
    public final double scale;

    public ModelSceneCoroutine(MapViewModelState sceneHost, Context context, double scale, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.sceneHost = sceneHost;
        this.context = context;
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        MapViewModelState sceneHost;
        Context context;
        double scale;
        switch (variant) {
            case 0:
                sceneHost = this.sceneHost;
                context = this.context;
                scale = this.scale;
                return new ModelSceneCoroutine(sceneHost, context, scale, continuation, 0);
            // create turns any non-zero variant into 1, so for example variant 7 yields an
            // instance with variant 1 that behaves the same.
            default:
                sceneHost = this.sceneHost;
                context = this.context;
                scale = this.scale;
                return new ModelSceneCoroutine(sceneHost, context, scale, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ((ModelSceneCoroutine) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ModelSceneCoroutine) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        MapViewModelState sceneHost = this.sceneHost;
        Context context = this.context;
        double scale = this.scale;
        switch (variant) {
            case 0: {
                // The incoming result is checked by ResultUtils.throwOnFailure before any mesh is
                // loaded.
                ResultUtils.throwOnFailure(result);
                System.nanoTime();
                // Both size values get the same number; for example, scale 1.5 gives 30 for each.
                double puckSize = scale * 20.0;
                sceneHost.addModel(
                        "Location-Puck",
                        new ModelSet(
                                new ModelLod[]{new ModelLod(MapViewModelState.loadMesh(context, "3D/Location-Puck/Location-Puck"), 0.0, 6)},
                                puckSize,
                                puckSize,
                                0.0
                        )
                );
                return Unit.INSTANCE;
            }
            default:
                ResultUtils.throwOnFailure(result);
                System.nanoTime();
                // Two different size values: scale 2 gives 120 and 140. The mesh is loaded from
                // the context on every run, not cached here.
                sceneHost.addModel(
                        "Santa",
                        new ModelSet(
                                new ModelLod[]{new ModelLod(MapViewModelState.loadMesh(context, "3D/Santa/Santa"), 0.0, 6)},
                                scale * 60.0,
                                scale * 70.0,
                                0.0
                        )
                );
                return Unit.INSTANCE;
        }
    }
}
