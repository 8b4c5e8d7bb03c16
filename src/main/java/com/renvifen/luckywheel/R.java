package com.renvifen.luckywheel;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		/** <p>The adSize attribute specifies the size of the ad.
If the requested ad size is invalid, an ad will not be returned.
The possible values are as follows:
<table>
  <tr><th>Ad size</th><th>Description</th><th>Format</th></tr>
  <tr><td>BANNER</td><td>Ad size is 320x50 density-independent pixels.</td><td>Phone and
      Tablet</td></tr>
  <tr><td>LARGE_BANNER</td><td>Ad size is 320x100 density-independent pixels.</td><td>Phone and
      Tablet</td></tr>
  <tr><td>MEDIUM_RECTANGLE</td><td>Ad size is 300x250 density-independent pixels.</td><td>Phone and
      Tablet</td></tr>
  <tr><td>FULL_BANNER</td><td>Ad size is 468x60 density-independent pixels.</td><td>Tablet</td></tr>
  <tr><td>LEADERBOARD</td><td>Ad size is 728x90 density-independent pixels.</td><td>Tablet</td></tr>
  <tr><td>SMART_BANNER</td><td>Ad size is full-width x 50dp for phones and full-width x 90dp for
      tablets.</td><td>Phone and
      Tablet</td></tr>
</table> */
        public static final int adSize=0x7f010000;
        /** <p>The adSizes attribute specifies the sizes of ads to load as a comma-separated
list. If the requested ad sizes contain invalid sizes, then none of them are used for
the ad.
The possible values are as follows:
<table>
  <tr><th>Ad size</th><th>Description</th><th>Format</th></tr>
  <tr><td>BANNER</td><td>Ad size is 320x50 density-independent pixels.</td><td>Phone and
      Tablet</td></tr>
  <tr><td>LARGE_BANNER</td><td>Ad size is 320x100 density-independent pixels.</td><td>Phone and
      Tablet</td></tr>
  <tr><td>MEDIUM_RECTANGLE</td><td>Ad size is 300x250 density-independent pixels.</td><td>Phone and
      Tablet</td></tr>
  <tr><td>FULL_BANNER</td><td>Ad size is 468x60 density-independent pixels.</td><td>Tablet</td></tr>
  <tr><td>LEADERBOARD</td><td>Ad size is 728x90 density-independent pixels.</td><td>Tablet</td></tr>
  <tr><td>SMART_BANNER</td><td>Ad size is full-width x 50dp for phones and full-width x 90dp for
      tablets.</td><td>Phone and
      Tablet</td></tr>
</table> */
        public static final int adSizes=0x7f010001;
        /** <p>The adUnitId attribute specifies an ad unit ID to use with the {@link
com.google.android.gms.ads.AdView}. The ID with which the
AdView is set directly supercedes the ID set using this attribute.
<p>The adUnitId attribute's value must be a string resource.
It does not accept an actual string value.
<p>If no value is specified, then the AdView is set using the
ad unit ID specified in its constructor or using {@link
com.google.android.gms.ads.AdView#setAdUnitId}. */
        public static final int adUnitId=0x7f010002;
        /** <p>If set to true, the image will be made into a circle.
Otherwise, it'll be left as a rectangle. */
        public static final int circleCrop=0x7f010005;
        /** <p>Sets an aspect ratio to alter the width or height of the image to be scaled.
The default is to not change the height or width (and thus no aspect ratio).
The value of this attribute is expected to be in decimal form, such as "1.77".
<p>Use this with {@code imageAspectRatioAdjust} to adjust the height or width. */
        public static final int imageAspectRatio=0x7f010004;
        /** <p>If the aspect ratio is set, this attribute controls how to alter the image.
<ul>
<li><em>adjust_heights</em> will change the height of the image to the width times the
ratio. This is the default.</li>
<li><em>adjust_width</em> will change the width of the image to the height times the ratio.</li>
</ul>
If {@code imageAspectRatio} is zero (thus no ratio), this parameter
does nothing. */
        public static final int imageAspectRatioAdjust=0x7f010003;
    }

    public static final class drawable {
        public static final int bg2=0x7f020000;
        public static final int f015=0x7f020001;
        public static final int f040=0x7f020002;
        public static final int f1=0x7f020003;
        public static final int f10=0x7f020004;
        public static final int f11=0x7f020005;
        public static final int f12=0x7f020006;
        public static final int f2=0x7f020007;
        public static final int f3=0x7f020008;
        public static final int f4=0x7f020009;
        public static final int f5=0x7f02000a;
        public static final int f6=0x7f02000b;
        public static final int f7=0x7f02000c;
        public static final int f8=0x7f02000d;
        public static final int f9=0x7f02000e;
        public static final int good=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int p_camera=0x7f020011;
        public static final int p_girl=0x7f020012;
        public static final int p_ipad=0x7f020013;
        public static final int p_iphone=0x7f020014;
        public static final int start=0x7f020015;
        public static final int stop=0x7f020016;
    }

    public static final class id {
        public static final int adjust_height=0x7f070000;
        public static final int adjust_width=0x7f070001;
        public static final int id_btn_start=0x7f070005;
        public static final int id_lucky_wheel=0x7f070004;
        public static final int imageView=0x7f070003;
        public static final int none=0x7f070002;
        public static final int startAppBanner=0x7f070006;
    }

    public static final class integer {
        /** <p>This version of the Google Play services SDK is intended for use with this version of the Google Play Store application.
Google Play services may work with future version of the Google Play Store application but that is not guaranteed.
Defining this integer resource sets the value reported by all of the helper methods for checking for Google Play services. */
        public static final int google_play_services_version=0x7f060000;
    }

    public static final class layout {
        public static final int activity_main=0x7f030000;
    }

    public static final class string {
        /** Accept button used by Google Play Services Client
 [CHAR LIMIT=15] */
        public static final int accept=0x7f040001;
        /** Admob interstitialads unit id [CHAR LIMIT=150] */
        public static final int admob_interstitial_id=0x7f040002;
        public static final int app_name=0x7f040003;
        /** App name presented to the user to ask them whether they approve of the application accessing the data they listed. [CHAR LIMIT=none] */
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040004;
        /** App name presented to the user to ask them whether they approve of the application accessing the data they listed. [CHAR LIMIT=none] */
        public static final int auth_google_play_services_client_google_display_name=0x7f040005;
        /** Admob banner ad unit id [CHAR LIMIT=150] */
        public static final int banner_ad_unit_id=0x7f040006;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        /** Text of the notification informing the user that the app is attempting to create a calendar entry with the information they listed. [CHAR LIMIT=none] */
        public static final int create_calendar_message=0x7f040007;
        /** Title of the dialog informing the user that the app is attempting to create a calendar entry with the information they listed. [CHAR LIMIT=65] */
        public static final int create_calendar_title=0x7f040008;
        /** Decline button used by Google Play services client
 [CHAR LIMIT=15] */
        public static final int decline=0x7f040009;
        public static final int hello_world=0x7f04000a;
        /** Text of the notification informing the user that the app is attempting to store a picture. [CHAR LIMIT=none] */
        public static final int store_picture_message=0x7f04000b;
        /** Title of the dialog informing the user that the app is attempting to store a picture. [CHAR LIMIT=none] */
        public static final int store_picture_title=0x7f04000c;
    }

    public static final class styleable {
        /** The set of attributes that {@link com.google.android.gms.ads.AdView} uses. */
        public static final int[] AdsAttrs={
        0x7f010000, 0x7f010001, 0x7f010002};
        /**
          <p>This symbol is the offset where the {@link com.renvifen.luckywheel.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.renvifen.luckywheel:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.renvifen.luckywheel.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.renvifen.luckywheel:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.renvifen.luckywheel.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.renvifen.luckywheel:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView. */
        public static final int[] LoadingImageView={
        0x7f010003, 0x7f010004, 0x7f010005};
        /**
          <p>This symbol is the offset where the {@link com.renvifen.luckywheel.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.renvifen.luckywheel:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.renvifen.luckywheel.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.renvifen.luckywheel:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.renvifen.luckywheel.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.renvifen.luckywheel:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme=0x7f050000;
        /**  Application theme.  */
        public static final int AppTheme=0x7f050001;
        public static final int Theme_IAPTheme=0x7f050002;
    }
}
