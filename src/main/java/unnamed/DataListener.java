/*
 * Callback interface that receives each CameraUpdate2 through onData.
 */
package unnamed;

public interface DataListener {
   void onData(CameraUpdate2 update);
}
