package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {
    public final MatrixTransition target;
    public final float[] startValues;
    public final float[] endValues;
    public final Matrix tempMatrix;

    public MatrixEvaluator(MatrixTransition target) {
        this.target = target;
        this.startValues = new float[9];
        this.endValues = new float[9];
        this.tempMatrix = new Matrix();
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Matrix startMatrix = (Matrix) startValue;
        Matrix endMatrix = (Matrix) endValue;

        this.target.progress = fraction;

        float[] startArray = this.startValues;
        startMatrix.getValues(startArray);

        float[] endArray = this.endValues;
        endMatrix.getValues(endArray);

        for (int i = 0; i < 9; i++) {
            float end = endArray[i];
            float start = startArray[i];
            endArray[i] = BuilderUtils.interpolate(end, start, fraction, start);
        }

        Matrix result = this.tempMatrix;
        result.setValues(endArray);
        return result;
    }
}
