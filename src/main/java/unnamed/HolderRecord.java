package unnamed;

import androidx.core.util.Pools;

/** What the layout steps know of one item holder: flags (4: pre-layout info, 8: post-layout info) and the infos; records are pooled. */
public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> POOL = new Pools.SimplePool<>(20);

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = POOL.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
