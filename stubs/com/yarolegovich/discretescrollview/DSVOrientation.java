// Stand-in for the discrete scroll view library, which the registry lacks: the scroll direction.
package com.yarolegovich.discretescrollview;

public enum DSVOrientation {
    HORIZONTAL,
    VERTICAL
}
