/*
 * Turns rotation-vector sensor events into a 4x4 orientation matrix measured from the first
 * reading, and sends it with the current roll to the listeners. Each event is remapped for the
 * display's rotation, its roll angle is extracted, it is tilted 90 degrees about X, and it is
 * multiplied by a reference matrix captured on the first event. The three float arrays are reused
 * on every event, so this listener is not reentrant.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class RotationVectorListener implements SensorEventListener {
    public final float[] afterRotationMatrix;
    public final float[] beforeRotationMatrix;
    public final float[] data;
    public final Display display;
    public boolean hasReference;
    public final OrientationChangeListener[] listeners;
    public final float[] referenceMatrix;

    public RotationVectorListener(Display display, OrientationChangeListener... listeners) {
        this.display = display;
        this.listeners = listeners;
        this.data = new float[16];
        this.afterRotationMatrix = new float[16];
        this.referenceMatrix = new float[16];
        // `beforeRotationMatrix` holds the three angles from `getOrientation`, not a matrix.
        this.beforeRotationMatrix = new float[3];
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(this.data, event.values);
        int rotation = this.display.getRotation();
        // Remap the axes for the current display rotation
        if (rotation != 0) {
            int axisX;
            int axisY;
            switch (rotation) {
                case 1:
                    // Display rotations 1 to 3 are the 90, 180 and 270 degree cases. The axis
                    // values are `SensorManager` constants: 1 and 2 are X and Y, and 129 to 131
                    // are minus X, minus Y and minus Z. For example, rotation 1 maps to Y and
                    // minus X.
                    axisX = 2;
                    axisY = 129;
                    break;
                case 2:
                    axisX = 129;
                    axisY = 130;
                    break;
                case 3:
                    axisX = 130;
                    axisY = 1;
                    break;
                default:
                    Errors.reportError();
                    return;
            }

            // The matrix is copied into a scratch array so the remap reads from one array and
            // writes to another.
            System.arraycopy(this.data, 0, this.afterRotationMatrix, 0, this.afterRotationMatrix.length);
            SensorManager.remapCoordinateSystem(this.afterRotationMatrix, axisX, axisY, this.data);
        }

        SensorManager.remapCoordinateSystem(this.data, 1, 131, this.afterRotationMatrix);
        SensorManager.getOrientation(this.afterRotationMatrix, this.beforeRotationMatrix);
        // Index 2 of the `getOrientation` output is roll, in radians.
        float roll = this.beforeRotationMatrix[2];
        Matrix.rotateM(this.data, 0, 90.0F, 1.0F, 0.0F, 0.0F);
        // The first reading becomes the reference orientation
        if (!this.hasReference) {
            IntentBuilder.fillRotationMatrix(this.referenceMatrix, this.data);
            this.hasReference = true;
        }

        // `multiplyMM` must not write into one of its inputs, so the current matrix is copied out
        // first and the product of it and the reference is written back into `data`.
        System.arraycopy(this.data, 0, this.afterRotationMatrix, 0, this.afterRotationMatrix.length);
        Matrix.multiplyMM(this.data, 0, this.afterRotationMatrix, 0, this.referenceMatrix, 0);

        // Passes the same `data` array and roll to the listeners at indexes 0 and 1; they see the
        // array that the next event overwrites.
        for (int i = 0; i < 2; ++i) {
            this.listeners[i].onOrientationChanged(this.data, roll);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
