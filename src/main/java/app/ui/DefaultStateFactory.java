/*
 * Creates the initial value for remembered state, chosen by the index given at construction. Index
 * 0 yields Unit; 1, 3 and 5 yield a false boolean state; 2 and 4 yield an empty-string state; any
 * other index yields an int state starting at 0. Each invoke call builds a new state object.
 */
package app.ui;

import N.ComposerOps;
import N.EmptyMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Supplies initial values for remembered state, selected by switchingInd

public  final class DefaultStateFactory implements Function0 {

    public final int switchingInd;

    public DefaultStateFactory(int pSwitch) {
        this.switchingInd = pSwitch;
    }

    @Override
    public final Object invoke() {
    switch (this.switchingInd){
        case 0:
            return Unit.INSTANCE;

        case 1:
            return ComposerOps.mutableStateOf(false, EmptyMarker.StructuralEquality);


        case 2:
            return ComposerOps.mutableStateOf("", EmptyMarker.StructuralEquality);


        case 3:
            return ComposerOps.mutableStateOf(false, EmptyMarker.StructuralEquality);

        case 4:
            return ComposerOps.mutableStateOf("", EmptyMarker.StructuralEquality);

        case 5:
            return ComposerOps.mutableStateOf(false, EmptyMarker.StructuralEquality);


        default:
            return ComposerOps.mutableIntStateOf(0);
    }
    }
};
