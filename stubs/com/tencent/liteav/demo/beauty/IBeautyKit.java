// Stand-in for the Tencent LiteAV demo beauty panel (com.tencent.liteav.demo.beauty), demo module source
// that no registry serves. The panel shows no controls; it holds the beauty values and applies them
// to its proxy.
package com.tencent.liteav.demo.beauty;

/** What the panel drives: the pusher's beauty filter. */
public interface IBeautyKit {

    void setBeautyStyle(int beautyStyle);

    void setBeautyLevel(int beautyLevel);

    void setWhitenessLevel(int whitenessLevel);

    void setRuddyLevel(int ruddyLevel);
}
