/*
 * Animates a panel row through PanelUtils.animate when invoked with a new row state. It chooses
 * one of two setups by kind and writes results back through valueHolder.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class TransformCallback implements Action {
    public final int kind;
    public final ViewHost owner;
    public final TargetSpec target;
    public final MutableState valueHolder;

    public TransformCallback(ViewHost owner, TargetSpec target, MutableState valueHolder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object row) {
        switch (this.kind) {
            case 0:
                Provider3 rowState = (Provider3) row;
                float baseSize = PanelUtils.BASE_SIZE;
                Provider3 currentRowState = (Provider3) this.valueHolder.getValue();
                // Kind 0 passes 23 when the owner is expanded and 12 otherwise, with mode 0 and a
                // StateSetter tagged 5.
                int timeout = this.owner.isExpanded() ? 23 : 12;
                StateSetter rowPacketSetter = new StateSetter(5, this.valueHolder);
                PanelUtils.animate(0, this.owner, rowState, currentRowState, timeout, this.target, rowPacketSetter);
                return Unit.INSTANCE;
            default:
                // Any other kind uses mode 1, a fixed 59 and a StateSetter tagged 6.
                Provider3 rowState2 = (Provider3) row;
                float baseSize2 = PanelUtils.BASE_SIZE;
                Provider3 currentRowState2 = (Provider3) this.valueHolder.getValue();
                StateSetter rowPacketSetter2 = new StateSetter(6, this.valueHolder);
                PanelUtils.animate(1, this.owner, rowState2, currentRowState2, 59, this.target, rowPacketSetter2);
                return Unit.INSTANCE;
        }
    }
}
