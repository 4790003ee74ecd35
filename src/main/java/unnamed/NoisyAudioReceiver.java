package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * Pauses playback when audio becomes noisy (headphones unplugged): while owner is enabled, the
 * target's host is told reason 3 (audio becoming noisy) with play-when-ready false.
 */
public final class NoisyAudioReceiver extends BroadcastReceiver {
    public final Owner owner;
    public final Target target;

    public NoisyAudioReceiver(Owner owner, Target target) {
        this.owner = owner;
        this.target = target;
    }

    public static final class Owner {
        public boolean enabled;
    }

    public static final class Target {
        public final Host host;

        public Target(Host host) {
            this.host = host;
        }
    }

    public interface Host {
        void dispatch(int reason, boolean playWhenReady);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            new DispatchRunnable2(5, this).run();
        }
    }
}
