package com.spotify.encore.foundation;

// Colour constants in the nested colour class, each aliasing the matching entry in the
// hadouken resource class.
public final class R {
    public final static class color {

        public final static int light_announcement_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.light_announcement_background_unsafeforsmalltext_press;

        public final static int light_announcement_decorative_base = com.spotify.sdk.hadouken.R.color.light_announcement_decorative_base;

        public final static int light_announcement_decorative_subdued = com.spotify.sdk.hadouken.R.color.light_announcement_decorative_subdued;

        public final static int light_announcement_essential_announcement = com.spotify.sdk.hadouken.R.color.light_announcement_essential_announcement;

        public final static int light_announcement_essential_base = com.spotify.sdk.hadouken.R.color.light_announcement_essential_base;

        public final static int light_announcement_essential_brightaccent = com.spotify.sdk.hadouken.R.color.light_announcement_essential_brightaccent;

        public final static int light_announcement_essential_negative = com.spotify.sdk.hadouken.R.color.light_announcement_essential_negative;

        public final static int light_announcement_essential_positive = com.spotify.sdk.hadouken.R.color.light_announcement_essential_positive;

        public final static int light_announcement_essential_subdued = com.spotify.sdk.hadouken.R.color.light_announcement_essential_subdued;

        public final static int light_announcement_essential_warning = com.spotify.sdk.hadouken.R.color.light_announcement_essential_warning;

        public final static int light_announcement_text_announcement = com.spotify.sdk.hadouken.R.color.light_announcement_text_announcement;

        public final static int light_announcement_text_base = com.spotify.sdk.hadouken.R.color.light_announcement_text_base;

        public final static int light_announcement_text_brightaccent = com.spotify.sdk.hadouken.R.color.light_announcement_text_brightaccent;

        public final static int light_announcement_text_negative = com.spotify.sdk.hadouken.R.color.light_announcement_text_negative;

        public final static int light_announcement_text_positive = com.spotify.sdk.hadouken.R.color.light_announcement_text_positive;

        public final static int light_announcement_text_subdued = com.spotify.sdk.hadouken.R.color.light_announcement_text_subdued;

        public final static int light_announcement_text_warning = com.spotify.sdk.hadouken.R.color.light_announcement_text_warning;

        public final static int light_base_background_base = com.spotify.sdk.hadouken.R.color.light_base_background_base;

        public final static int light_base_background_elevated_base = com.spotify.sdk.hadouken.R.color.light_base_background_elevated_base;

        public final static int light_base_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.light_base_background_elevated_highlight;

        public final static int light_base_background_elevated_press = com.spotify.sdk.hadouken.R.color.light_base_background_elevated_press;

        public final static int light_base_background_highlight = com.spotify.sdk.hadouken.R.color.light_base_background_highlight;

        public final static int light_base_background_press = com.spotify.sdk.hadouken.R.color.light_base_background_press;

        public final static int light_base_background_tinted_base = com.spotify.sdk.hadouken.R.color.light_base_background_tinted_base;

        public final static int light_base_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.light_base_background_tinted_highlight;

        public final static int light_base_background_tinted_press = com.spotify.sdk.hadouken.R.color.light_base_background_tinted_press;

        public final static int light_base_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.light_base_background_unsafeforsmalltext_base;

        public final static int light_base_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.light_base_background_unsafeforsmalltext_highlight;

        public final static int light_base_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.light_base_background_unsafeforsmalltext_press;

        public final static int light_base_decorative_base = com.spotify.sdk.hadouken.R.color.light_base_decorative_base;

        public final static int light_base_decorative_subdued = com.spotify.sdk.hadouken.R.color.light_base_decorative_subdued;

        public final static int light_base_essential_announcement = com.spotify.sdk.hadouken.R.color.light_base_essential_announcement;

        public final static int light_base_essential_base = com.spotify.sdk.hadouken.R.color.light_base_essential_base;

        public final static int light_base_essential_brightaccent = com.spotify.sdk.hadouken.R.color.light_base_essential_brightaccent;

        public final static int light_base_essential_negative = com.spotify.sdk.hadouken.R.color.light_base_essential_negative;

        public final static int light_base_essential_positive = com.spotify.sdk.hadouken.R.color.light_base_essential_positive;

        public final static int light_base_essential_subdued = com.spotify.sdk.hadouken.R.color.light_base_essential_subdued;

        public final static int light_base_essential_warning = com.spotify.sdk.hadouken.R.color.light_base_essential_warning;

        public final static int light_base_text_announcement = com.spotify.sdk.hadouken.R.color.light_base_text_announcement;

        public final static int light_base_text_base = com.spotify.sdk.hadouken.R.color.light_base_text_base;

        public final static int light_base_text_brightaccent = com.spotify.sdk.hadouken.R.color.light_base_text_brightaccent;

        public final static int light_base_text_negative = com.spotify.sdk.hadouken.R.color.light_base_text_negative;

        public final static int light_base_text_positive = com.spotify.sdk.hadouken.R.color.light_base_text_positive;

        public final static int light_base_text_subdued = com.spotify.sdk.hadouken.R.color.light_base_text_subdued;

        public final static int light_base_text_warning = com.spotify.sdk.hadouken.R.color.light_base_text_warning;

        public final static int light_brightaccent_background_base = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_base;

        public final static int light_brightaccent_background_elevated_base = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_elevated_base;

        public final static int light_brightaccent_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_elevated_highlight;

        public final static int light_brightaccent_background_elevated_press = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_elevated_press;

        public final static int light_brightaccent_background_highlight = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_highlight;

        public final static int light_brightaccent_background_press = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_press;

        public final static int light_brightaccent_background_tinted_base = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_tinted_base;

        public final static int light_brightaccent_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_tinted_highlight;

        public final static int light_brightaccent_background_tinted_press = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_tinted_press;

        public final static int light_brightaccent_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_unsafeforsmalltext_base;

        public final static int light_brightaccent_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_unsafeforsmalltext_highlight;

        public final static int light_brightaccent_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.light_brightaccent_background_unsafeforsmalltext_press;

        public final static int light_brightaccent_decorative_base = com.spotify.sdk.hadouken.R.color.light_brightaccent_decorative_base;

        public final static int light_brightaccent_decorative_subdued = com.spotify.sdk.hadouken.R.color.light_brightaccent_decorative_subdued;

        public final static int light_brightaccent_essential_announcement = com.spotify.sdk.hadouken.R.color.light_brightaccent_essential_announcement;

        public final static int light_brightaccent_essential_base = com.spotify.sdk.hadouken.R.color.light_brightaccent_essential_base;

        public final static int light_brightaccent_essential_brightaccent = com.spotify.sdk.hadouken.R.color.light_brightaccent_essential_brightaccent;

        public final static int light_brightaccent_essential_negative = com.spotify.sdk.hadouken.R.color.light_brightaccent_essential_negative;

        public final static int light_brightaccent_essential_positive = com.spotify.sdk.hadouken.R.color.light_brightaccent_essential_positive;

        public final static int light_brightaccent_essential_subdued = com.spotify.sdk.hadouken.R.color.light_brightaccent_essential_subdued;

        public final static int light_brightaccent_essential_warning = com.spotify.sdk.hadouken.R.color.light_brightaccent_essential_warning;

        public final static int light_brightaccent_text_announcement = com.spotify.sdk.hadouken.R.color.light_brightaccent_text_announcement;

        public final static int light_brightaccent_text_base = com.spotify.sdk.hadouken.R.color.light_brightaccent_text_base;

        public final static int light_brightaccent_text_brightaccent = com.spotify.sdk.hadouken.R.color.light_brightaccent_text_brightaccent;

        public final static int light_brightaccent_text_negative = com.spotify.sdk.hadouken.R.color.light_brightaccent_text_negative;

        public final static int light_brightaccent_text_positive = com.spotify.sdk.hadouken.R.color.light_brightaccent_text_positive;

        public final static int light_brightaccent_text_subdued = com.spotify.sdk.hadouken.R.color.light_brightaccent_text_subdued;

        public final static int light_brightaccent_text_warning = com.spotify.sdk.hadouken.R.color.light_brightaccent_text_warning;

        public final static int light_inverteddark_background_base = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_base;

        public final static int light_inverteddark_background_elevated_base = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_elevated_base;

        public final static int light_inverteddark_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_elevated_highlight;

        public final static int light_inverteddark_background_elevated_press = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_elevated_press;

        public final static int light_inverteddark_background_highlight = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_highlight;

        public final static int light_inverteddark_background_press = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_press;

        public final static int light_inverteddark_background_tinted_base = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_tinted_base;

        public final static int light_inverteddark_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_tinted_highlight;

        public final static int light_inverteddark_background_tinted_press = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_tinted_press;

        public final static int light_inverteddark_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_unsafeforsmalltext_base;

        public final static int light_inverteddark_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_unsafeforsmalltext_highlight;

        public final static int light_inverteddark_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.light_inverteddark_background_unsafeforsmalltext_press;

        public final static int light_inverteddark_decorative_base = com.spotify.sdk.hadouken.R.color.light_inverteddark_decorative_base;

        public final static int light_inverteddark_decorative_subdued = com.spotify.sdk.hadouken.R.color.light_inverteddark_decorative_subdued;

        public final static int light_inverteddark_essential_announcement = com.spotify.sdk.hadouken.R.color.light_inverteddark_essential_announcement;

        public final static int light_inverteddark_essential_base = com.spotify.sdk.hadouken.R.color.light_inverteddark_essential_base;

        public final static int light_inverteddark_essential_brightaccent = com.spotify.sdk.hadouken.R.color.light_inverteddark_essential_brightaccent;

        public final static int light_inverteddark_essential_negative = com.spotify.sdk.hadouken.R.color.light_inverteddark_essential_negative;

        public final static int light_inverteddark_essential_positive = com.spotify.sdk.hadouken.R.color.light_inverteddark_essential_positive;

        public final static int light_inverteddark_essential_subdued = com.spotify.sdk.hadouken.R.color.light_inverteddark_essential_subdued;

        public final static int light_inverteddark_essential_warning = com.spotify.sdk.hadouken.R.color.light_inverteddark_essential_warning;

        public final static int light_inverteddark_text_announcement = com.spotify.sdk.hadouken.R.color.light_inverteddark_text_announcement;

        public final static int light_inverteddark_text_base = com.spotify.sdk.hadouken.R.color.light_inverteddark_text_base;

        public final static int light_inverteddark_text_brightaccent = com.spotify.sdk.hadouken.R.color.light_inverteddark_text_brightaccent;

        public final static int light_inverteddark_text_negative = com.spotify.sdk.hadouken.R.color.light_inverteddark_text_negative;

        public final static int light_inverteddark_text_positive = com.spotify.sdk.hadouken.R.color.light_inverteddark_text_positive;

        public final static int light_inverteddark_text_subdued = com.spotify.sdk.hadouken.R.color.light_inverteddark_text_subdued;

        public final static int light_inverteddark_text_warning = com.spotify.sdk.hadouken.R.color.light_inverteddark_text_warning;

        public final static int light_invertedlight_background_base = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_base;

        public final static int light_invertedlight_background_elevated_base = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_elevated_base;

        public final static int light_invertedlight_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_elevated_highlight;

        public final static int light_invertedlight_background_elevated_press = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_elevated_press;

        public final static int light_invertedlight_background_highlight = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_highlight;

        public final static int light_invertedlight_background_press = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_press;

        public final static int light_invertedlight_background_tinted_base = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_tinted_base;

        public final static int light_invertedlight_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_tinted_highlight;

        public final static int light_invertedlight_background_tinted_press = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_tinted_press;

        public final static int light_invertedlight_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_unsafeforsmalltext_base;

        public final static int light_invertedlight_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_unsafeforsmalltext_highlight;

        public final static int light_invertedlight_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.light_invertedlight_background_unsafeforsmalltext_press;

        public final static int light_invertedlight_decorative_base = com.spotify.sdk.hadouken.R.color.light_invertedlight_decorative_base;

        public final static int light_invertedlight_decorative_subdued = com.spotify.sdk.hadouken.R.color.light_invertedlight_decorative_subdued;

        public final static int light_invertedlight_essential_announcement = com.spotify.sdk.hadouken.R.color.light_invertedlight_essential_announcement;

        public final static int light_invertedlight_essential_base = com.spotify.sdk.hadouken.R.color.light_invertedlight_essential_base;

        public final static int light_invertedlight_essential_brightaccent = com.spotify.sdk.hadouken.R.color.light_invertedlight_essential_brightaccent;

        public final static int light_invertedlight_essential_negative = com.spotify.sdk.hadouken.R.color.light_invertedlight_essential_negative;

        public final static int light_invertedlight_essential_positive = com.spotify.sdk.hadouken.R.color.light_invertedlight_essential_positive;

        public final static int light_invertedlight_essential_subdued = com.spotify.sdk.hadouken.R.color.light_invertedlight_essential_subdued;

        public final static int light_invertedlight_essential_warning = com.spotify.sdk.hadouken.R.color.light_invertedlight_essential_warning;

        public final static int light_invertedlight_text_announcement = com.spotify.sdk.hadouken.R.color.light_invertedlight_text_announcement;

        public final static int light_invertedlight_text_base = com.spotify.sdk.hadouken.R.color.light_invertedlight_text_base;

        public final static int light_invertedlight_text_brightaccent = com.spotify.sdk.hadouken.R.color.light_invertedlight_text_brightaccent;

        public final static int light_invertedlight_text_negative = com.spotify.sdk.hadouken.R.color.light_invertedlight_text_negative;

        public final static int light_invertedlight_text_positive = com.spotify.sdk.hadouken.R.color.light_invertedlight_text_positive;

        public final static int light_invertedlight_text_subdued = com.spotify.sdk.hadouken.R.color.light_invertedlight_text_subdued;

        public final static int light_invertedlight_text_warning = com.spotify.sdk.hadouken.R.color.light_invertedlight_text_warning;

        public final static int light_mutedaccent_background_base = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_base;

        public final static int light_mutedaccent_background_elevated_base = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_elevated_base;

        public final static int light_mutedaccent_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_elevated_highlight;

        public final static int light_mutedaccent_background_elevated_press = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_elevated_press;

        public final static int light_mutedaccent_background_highlight = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_highlight;

        public final static int light_mutedaccent_background_press = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_press;

        public final static int light_mutedaccent_background_tinted_base = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_tinted_base;

        public final static int light_mutedaccent_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_tinted_highlight;

        public final static int light_mutedaccent_background_tinted_press = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_tinted_press;

        public final static int light_mutedaccent_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_unsafeforsmalltext_base;

        public final static int light_mutedaccent_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_unsafeforsmalltext_highlight;

        public final static int light_mutedaccent_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.light_mutedaccent_background_unsafeforsmalltext_press;

        public final static int light_mutedaccent_decorative_base = com.spotify.sdk.hadouken.R.color.light_mutedaccent_decorative_base;

        public final static int light_mutedaccent_decorative_subdued = com.spotify.sdk.hadouken.R.color.light_mutedaccent_decorative_subdued;

        public final static int light_mutedaccent_essential_announcement = com.spotify.sdk.hadouken.R.color.light_mutedaccent_essential_announcement;

        public final static int light_mutedaccent_essential_base = com.spotify.sdk.hadouken.R.color.light_mutedaccent_essential_base;

        public final static int light_mutedaccent_essential_brightaccent = com.spotify.sdk.hadouken.R.color.light_mutedaccent_essential_brightaccent;

        public final static int light_mutedaccent_essential_negative = com.spotify.sdk.hadouken.R.color.light_mutedaccent_essential_negative;

        public final static int light_mutedaccent_essential_positive = com.spotify.sdk.hadouken.R.color.light_mutedaccent_essential_positive;

        public final static int light_mutedaccent_essential_subdued = com.spotify.sdk.hadouken.R.color.light_mutedaccent_essential_subdued;

        public final static int light_mutedaccent_essential_warning = com.spotify.sdk.hadouken.R.color.light_mutedaccent_essential_warning;

        public final static int light_mutedaccent_text_announcement = com.spotify.sdk.hadouken.R.color.light_mutedaccent_text_announcement;

        public final static int light_mutedaccent_text_base = com.spotify.sdk.hadouken.R.color.light_mutedaccent_text_base;

        public final static int light_mutedaccent_text_brightaccent = com.spotify.sdk.hadouken.R.color.light_mutedaccent_text_brightaccent;

        public final static int light_mutedaccent_text_negative = com.spotify.sdk.hadouken.R.color.light_mutedaccent_text_negative;

        public final static int light_mutedaccent_text_positive = com.spotify.sdk.hadouken.R.color.light_mutedaccent_text_positive;

        public final static int light_mutedaccent_text_subdued = com.spotify.sdk.hadouken.R.color.light_mutedaccent_text_subdued;

        public final static int light_mutedaccent_text_warning = com.spotify.sdk.hadouken.R.color.light_mutedaccent_text_warning;

        public final static int light_negative_background_base = com.spotify.sdk.hadouken.R.color.light_negative_background_base;

        public final static int light_negative_background_elevated_base = com.spotify.sdk.hadouken.R.color.light_negative_background_elevated_base;

        public final static int light_negative_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.light_negative_background_elevated_highlight;

        public final static int light_negative_background_elevated_press = com.spotify.sdk.hadouken.R.color.light_negative_background_elevated_press;

        public final static int light_negative_background_highlight = com.spotify.sdk.hadouken.R.color.light_negative_background_highlight;

    }
}
