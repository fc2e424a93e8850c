/*
 * Renders a native ad into a caller-supplied container for two ad sources. init stores the
 * container, layout id, inflater and view ids, and must run before renderAd or inflateAndBind,
 * which read them. renderAd inflates the layout, finds and type-checks the sub views on the
 * calling thread, then on the main thread replaces the container's children with the new root and
 * fills the views from a Google native ad. inflateAndBind instead builds a Tapsell banner manager
 * for the same container and layout, stores it on the AdHolder, and binds the Tapsell banner on
 * the main thread.
 */
package ir.tapsell.plus;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import ir.tapsell.sdk.nativeads.TapsellNativeBanner;
import ir.tapsell.sdk.nativeads.TapsellNativeBannerManager;
import ir.tapsell.sdk.nativeads.views.RateStarView;

public class NativeBannerViewManager {

    private Context context;
    /**
     * The container the ad is placed in; attachViewHolder clears it first, so any children it held
     * are removed.
     */
    private ViewGroup parentView;
    /**
     * Layout resource inflated for each ad; for renderAd its root must be a NativeAdView, or
     * validation throws.
     */
    private int contentViewTemplate;
    LayoutInflater inflater;
    /**
     * Holder built by the latest renderAd; each call replaces it, and bindAd reads it later on the
     * main thread.
     */
    private ViewHolder viewHolder;
    /**
     * Resource ids findViews uses to locate each sub view in the inflated layout.
     */
    NativeManager.ViewIds viewIds;

    /**
     * Only records the context; container, layout, inflater and ids stay null until init runs.
     */
    public NativeBannerViewManager(Context context) {
        this.context = context;
    }

    /**
     * Stores the rendering inputs and returns this so calls can be chained; nothing is inflated
     * here.
     */
    public NativeBannerViewManager init(
            LayoutInflater inflater,
            ViewGroup viewGroup,
            int contentViewTemplate,
            NativeManager.ViewIds viewIds) {
        this.parentView = viewGroup;
        this.contentViewTemplate = contentViewTemplate;
        this.inflater = inflater;
        this.viewIds = viewIds;
        Logger.debug(false, "NativeBannerViewManager", "ad view created");

        return this;
    }

    public void renderAd(NativeAd nativeAd) {
        // Inflation, lookup and validation run on the caller's thread, so an
        // IllegalArgumentException from validation surfaces here before anything is posted.
        viewHolder = createViewHolder(inflater, contentViewTemplate, viewIds);
        // Attaching and binding change the view tree, so they are posted to the main thread; the
        // task reads the viewHolder field when it runs, not when it is posted.
        MainThreadExecutor.execute(() -> {
            bindAd(nativeAd);
        });
    }

    public void inflateAndBind(
            Activity activity,
            TapsellNativeBanner tapsellNativeBanner,
            AdHolder adHolder,
            String adNetworkZoneId) {

        // The Tapsell manager is built from the same container and layout, inflated against the
        // activity, and stored on the adHolder so bindTapsellAd can read it back.
        adHolder.setTapsellNativeBannerViewManager(
                new TapsellNativeBannerManager.Builder()
                .setParentView(parentView)
                .setContentViewTemplate(contentViewTemplate)
                .inflateTemplate(activity));
        // Binding is posted only after the manager is stored, since bindTapsellAd fetches it from
        // the adHolder.
        MainThreadExecutor.execute(
                () -> {
                    bindTapsellAd(activity, adHolder, adNetworkZoneId, tapsellNativeBanner);
                });
    }

    /**
     * Runs on the main thread via renderAd and uses whichever holder the last renderAd stored.
     */
    private void bindAd(NativeAd nativeAd) {
        attachViewHolder(parentView, viewHolder);
        bindView(viewHolder, nativeAd);
    }

    /**
     * Attaches the given viewHolder and all of its sub views.
     */
    private void attachViewHolder(ViewGroup parentView, ViewHolder viewHolder) {
        Logger.info(false, "NativeBannerViewManager", "view holder attached");
        // Clearing first leaves the new ad as the container's only child, so a repeated render
        // replaces the old ad instead of stacking.
        parentView.removeAllViews();
        // The root was inflated without a parent, which lets it be added to the container here.
        parentView.addView(ViewHolder.getRootView(viewHolder));
    }

    /**
     * Binds the Tapsell native banner to the holder's view manager.
     */
    private static void bindTapsellAd(Activity activity, AdHolder adHolder, String zoneId,
                                      TapsellNativeBanner nativeBanner) {
        // The Tapsell banner's ad id and the zone id choose what is bound into the manager stored
        // on the holder.
        TapsellNativeBannerManager.bindAd(activity, adHolder.getTapsellNativeBannerViewManager(),
                zoneId, nativeBanner.adId);
    }

    /**
     * Hook for further setup of a freshly created viewHolder; does nothing here.
     */
    private void onViewHolderCreated(ViewHolder viewHolder) {
    }

    /**
     * Creates an empty view holder and instantiates the sub views.
     */
    private ViewHolder createViewHolder(LayoutInflater inflater, int layoutId,
                                        NativeManager.ViewIds ids) {
        // Order matters: findViews needs the root set first, and validateViews checks the views
        // findViews stored.
        ViewHolder viewHolder = new ViewHolder();
        // Inflated without attaching to a parent; attachViewHolder adds it to the container later.
        ViewHolder.setRootView(viewHolder, inflater.inflate(layoutId, null, false));
        findViews(viewHolder, ids);
        onViewHolderCreated(viewHolder);
        validateViews(viewHolder);
        return viewHolder;
    }

    /**
     * Ensures that the parsed views are of correct type.
     */
    private void validateViews(ViewHolder viewHolder) {
        if (ViewHolder.getLogoView(viewHolder) != null
                && ViewHolder.getLogoView(viewHolder) == null) {
            throw new IllegalArgumentException(
                    "Id passed for logo of native banner ad points to a non-ImageView view.");
        }
        // Each check passes when the view is absent, so a missing id only leaves that field null;
        // a present view of the wrong type throws IllegalArgumentException.
        if (ViewHolder.getHeadlineView(viewHolder) != null
                && !(ViewHolder.getHeadlineView(viewHolder) instanceof TextView)) {
            throw new IllegalArgumentException(
                    "Id passed for call-to-action button of native banner ad points to a non-TextView view.");
        }
        if (ViewHolder.getCallToActionView(viewHolder) != null
                && !(ViewHolder.getCallToActionView(viewHolder) instanceof TextView)) {
            throw new IllegalArgumentException(
                    "Id passed for description of native banner ad points to a non-TextView view.");
        }
        // The rating view may be either a platform RatingBar or a Tapsell RateStarView.
        if (ViewHolder.getRatingView(viewHolder) != null
                && !(ViewHolder.getRatingView(viewHolder) instanceof RatingBar)
                && !(ViewHolder.getRatingView(viewHolder) instanceof RateStarView)
        ) {
            throw new IllegalArgumentException(
                    "Id passed for rate bar of native banner ad points to a non-RatingBar and non-RateStar view.");
        }
        // The root must be a NativeAdView because bindView casts it to register the ad.
        if (ViewHolder.getRootView(viewHolder) != null
                && !(ViewHolder.getRootView(viewHolder) instanceof NativeAdView)) {
            throw new IllegalArgumentException(
                    "ViewHolder root view of"
                            + "native banner ad points to a non-com.google.android.gms.ads.nativead.NativeAdView view.");
        }
    }

    /**
     * Fills the holder's views from the given native ad.
     */
    private void bindView(ViewHolder viewHolder, NativeAd nativeAd) {
        if (ViewHolder.getIconView(viewHolder) != null) {
            // The icon view is hidden, not filled; the ad's icon image goes to the logo view
            // below.
            ViewHolder.getIconView(viewHolder).setVisibility(View.INVISIBLE);
        }
        // The media container is made visible whenever it exists; no content is put into it here.
        if (ViewHolder.getMediaContainerView(viewHolder) != null) {
            ViewHolder.getMediaContainerView(viewHolder).setVisibility(View.VISIBLE);
        }
        // The body view is cast to TextView with no earlier type check, so its id must point to a
        // TextView.
        if (ViewHolder.getBodyView(viewHolder) != null) {
            ((TextView) ViewHolder.getBodyView(viewHolder)).setText(nativeAd.getBody());
        }
        if (ViewHolder.getCallToActionView(viewHolder) != null) {
            ((TextView) ViewHolder.getCallToActionView(viewHolder)).setText(nativeAd.getCallToAction());
        }
        if (ViewHolder.getHeadlineView(viewHolder) != null) {
            ((TextView) ViewHolder.getHeadlineView(viewHolder)).setText(nativeAd.getHeadline());
        }
        if (ViewHolder.getLogoView(viewHolder) != null) {
            // With no icon in the ad the logo view is made INVISIBLE, which hides it but keeps its
            // layout space.
            if (nativeAd.getIcon() != null) {
                ViewHolder.getLogoView(viewHolder).setImageDrawable(nativeAd.getIcon().getDrawable());
                ViewHolder.getLogoView(viewHolder).setVisibility(View.VISIBLE);
            } else {
                ViewHolder.getLogoView(viewHolder).setVisibility(View.INVISIBLE);
            }
        }
        // setNativeAd registers the filled view with the Google ad; validation already confirmed
        // the root is a NativeAdView, so this cast holds.
        if (ViewHolder.getRootView(viewHolder) != null) {
            ((NativeAdView) ViewHolder.getRootView(viewHolder)).setNativeAd(nativeAd);
        } else {
            Logger.warn("NativeBannerViewManager", "adHolder should not be null!");
        }
        Logger.info(false, "NativeBannerViewManager", "bindView");
    }

    /**
     * Instantiates the sub views.
     */
    private void findViews(ViewHolder viewHolder, NativeManager.ViewIds ids) {
        // Each lookup searches the inflated root; an id not in the layout yields null, which later
        // checks treat as an absent view.
        ViewHolder.setMediaContainerView(viewHolder, ViewHolder.getRootView(viewHolder).findViewById(ids.mediaContainerViewId));
        ViewHolder.setHeadlineView(viewHolder, ViewHolder.getRootView(viewHolder).findViewById(ids.headlineViewId));
        ViewHolder.setBodyView(viewHolder, ViewHolder.getRootView(viewHolder).findViewById(ids.bodyViewId));
        // Logo and icon are cast to ImageView at lookup, so a wrong view type there throws
        // ClassCastException instead of validation's IllegalArgumentException.
        ViewHolder.setLogoView(viewHolder, (ImageView) ViewHolder.getRootView(viewHolder).findViewById(ids.logoViewId));
        ViewHolder.setIconView(viewHolder, (ImageView) ViewHolder.getRootView(viewHolder).findViewById(ids.iconViewId));
        // The MediaView lookup runs only when the Google Mobile Ads class is present, as the cast
        // needs that class; otherwise mediaView stays null.
        if (ClassUtils.isClassAvailable("com.google.android.gms.ads.MobileAds")) {
            ViewHolder.setMediaView(viewHolder, (MediaView) ViewHolder.getRootView(viewHolder).findViewById(ids.mediaViewId));
        }
        ViewHolder.setCallToActionView(viewHolder, ViewHolder.getRootView(viewHolder).findViewById(ids.callToActionViewId));
        ViewHolder.setRatingView(viewHolder, ViewHolder.getRootView(viewHolder).findViewById(ids.ratingViewId));
        ViewHolder.setPriceView(viewHolder, ViewHolder.getRootView(viewHolder).findViewById(ids.priceViewId));
        if (ClassUtils.isClassAvailable("com.google.android.gms.ads.MobileAds")) {
            ViewHolder.getRootView(viewHolder);
        }
    }

    /**
     * Stores the references for mainViews.
     */
    public static class ViewHolder {

        /**
         * Private constructor: holders can be created only from within NativeBannerViewManager.
         */
        private ViewHolder() {

        }

        /**
         * Filled by findViews; the sub-view fields stay null when their id is not found in the
         * layout.
         */
        private ImageView iconView;
        private View rootView;
        private View headlineView;
        private View priceView;
        private View callToActionView;
        /**
         * Set only when the Google Mobile Ads classes are available.
         */
        private MediaView mediaView;
        private View mediaContainerView;
        private ImageView logoView;
        private View bodyView;
        private View ratingView;


        /**
         * Returns the root view of the viewHolder.
         */
        public static View getRootView(final ViewHolder tapsellNativeBannerViewHolder) {
            return tapsellNativeBannerViewHolder.rootView;
        }

        /**
         * The accessors are static and take the holder as an argument; each setter returns the
         * value it stored.
         */
        public static View setRootView(final ViewHolder tapsellNativeBannerViewHolder, View rootView) {
            tapsellNativeBannerViewHolder.rootView = rootView;
            return rootView;
        }


        public static ImageView setIconView(final ViewHolder tapsellNativeBannerViewHolder, ImageView imageView) {
            tapsellNativeBannerViewHolder.iconView = imageView;
            return imageView;
        }


        /**
         * Returns the icon view of the viewHolder.
         */
        public static ImageView getIconView(final ViewHolder tapsellNativeBannerViewHolder) {
            return tapsellNativeBannerViewHolder.iconView;
        }

        public static View setHeadlineView(final ViewHolder tapsellNativeBannerViewHolder, View headlineView) {
            tapsellNativeBannerViewHolder.headlineView = headlineView;
            return headlineView;
        }

        /**
         * Returns the headline view of the viewHolder.
         */
        public static View getHeadlineView(final ViewHolder tapsellNativeBannerViewHolder) {

            return tapsellNativeBannerViewHolder.headlineView;
        }


        public static View getPriceView(final ViewHolder tapsellNativeBannerViewHolder) {

            return tapsellNativeBannerViewHolder.priceView;
        }

        public static View setPriceView(final ViewHolder tapsellNativeBannerViewHolder, View priceView) {
            tapsellNativeBannerViewHolder.priceView = priceView;
            return priceView;
        }


        /**
         * Returns the call-to-action view of the viewHolder.
         */
        public static View getCallToActionView(final ViewHolder tapsellNativeBannerViewHolder) {
            return tapsellNativeBannerViewHolder.callToActionView;
        }

        public static View setCallToActionView(final ViewHolder tapsellNativeBannerViewHolder, View callToActionView) {
            tapsellNativeBannerViewHolder.callToActionView = callToActionView;
            return callToActionView;
        }

        public static MediaView setMediaView(final ViewHolder tapsellNativeBannerViewHolder, MediaView mediaView) {
            tapsellNativeBannerViewHolder.mediaView = mediaView;
            return mediaView;
        }


        /**
         * Returns the media view of the viewHolder.
         */
        public static MediaView getMediaView(final ViewHolder tapsellNativeBannerViewHolder) {
            return tapsellNativeBannerViewHolder.mediaView;
        }

        public static View setMediaContainerView(final ViewHolder tapsellNativeBannerViewHolder, View mediaContainerView) {
            tapsellNativeBannerViewHolder.mediaContainerView = mediaContainerView;
            return mediaContainerView;
        }

        public static ImageView setLogoView(final ViewHolder tapsellNativeBannerViewHolder, ImageView logoView) {
            tapsellNativeBannerViewHolder.logoView = logoView;
            return logoView;
        }


        /**
         * Returns the media container view of the viewHolder.
         */
        public static View getMediaContainerView(final ViewHolder tapsellNativeBannerViewHolder) {

            return tapsellNativeBannerViewHolder.mediaContainerView;
        }


        /**
         * Returns the logo view of the viewHolder.
         */
        public static ImageView getLogoView(final ViewHolder tapsellNativeBannerViewHolder) {
            return tapsellNativeBannerViewHolder.logoView;
        }

        public static View setBodyView(final ViewHolder tapsellNativeBannerViewHolder, View bodyView) {
            tapsellNativeBannerViewHolder.bodyView = bodyView;
            return bodyView;
        }

        /**
         * Returns the body view of the viewHolder.
         */
        public static View getBodyView(final ViewHolder tapsellNativeBannerViewHolder) {
            return tapsellNativeBannerViewHolder.bodyView;
        }

        public static View setRatingView(final ViewHolder tapsellNativeBannerViewHolder, View ratingView) {
            tapsellNativeBannerViewHolder.ratingView = ratingView;
            return ratingView;
        }

        /**
         * rate bar
         */
        public static View getRatingView(final ViewHolder tapsellNativeBannerViewHolder) {
            return tapsellNativeBannerViewHolder.ratingView;
        }
    }

}
