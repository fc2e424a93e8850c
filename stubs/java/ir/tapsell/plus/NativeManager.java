// Stand-in for the Tapsell Plus SDK's internal native ad manager: only its view ids holder is used.
package ir.tapsell.plus;

public class NativeManager {

    // The layout ids of a native ad template's parts; 0 (or any id not in the layout) leaves a part out.
    public static class ViewIds {
        public int mediaContainerViewId;
        public int headlineViewId;
        public int bodyViewId;
        public int logoViewId;
        public int iconViewId;
        public int mediaViewId;
        public int callToActionViewId;
        public int ratingViewId;
        public int priceViewId;
    }
}
