/*
 * Builds a new object on each zzb call, chosen by kind, with inputs read from the a fields of the
 * two jnd holders. Kind 0 builds an onc, kind 1 a vsc and any other kind a ysc. Each needs the
 * expected types in those fields, or a cast fails.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class NetworkObjectFactory implements ind {

    public final int kind;
    public final jnd first;
    public final jnd second;


    public NetworkObjectFactory(jnd first, jnd second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 0:
                ExecutorService executorService = (ExecutorService) this.first.a;
                anc settings = (anc) this.second.a;
                String release = Build.VERSION.RELEASE;
                String model = Build.MODEL;
                // The capacity only presizes for release, model and the fixed text. db8.z receives
                // the prefix, release, "; " and model, and ")" closes the string that goes to onc
                // together with settings.V().
                StringBuilder sb = new StringBuilder(String.valueOf(release).length() + 30 + String.valueOf(model).length() + 1);
                db8.z(sb, "Mozilla/5.0 (Linux; Android ", release, "; ", model);
                sb.append(")");
                return new onc(executorService, sb.toString(), settings.V());
            case 1:
                return new vsc((Context) this.first.a, (ExecutorService) this.second.a);
            default:
                return new ysc((Context) this.first.a, (ExecutorService) this.second.a);
        }
    }
}
