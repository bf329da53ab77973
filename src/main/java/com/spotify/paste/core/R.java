package com.spotify.paste.core;

public final class R {

    public static final class attr {

        public static final int controlX1 = com.spotify.sdk.hadouken.R.attr.controlX1;

        public static final int controlX2 = com.spotify.sdk.hadouken.R.attr.controlX2;

        public static final int controlY1 = com.spotify.sdk.hadouken.R.attr.controlY1;

        public static final int controlY2 = com.spotify.sdk.hadouken.R.attr.controlY2;

        public static final int glueFullBleed = com.spotify.sdk.hadouken.R.attr.glueFullBleed;

        public static final int glueRowSubtitleColor = com.spotify.sdk.hadouken.R.attr.glueRowSubtitleColor;

        public static final int glueRowTitleColor = com.spotify.sdk.hadouken.R.attr.glueRowTitleColor;

        public static final int glueSectionHeaderDescriptionColor = com.spotify.sdk.hadouken.R.attr.glueSectionHeaderDescriptionColor;

        public static final int glueSectionHeaderTitleColor = com.spotify.sdk.hadouken.R.attr.glueSectionHeaderTitleColor;

        public static final int pasteActionBarBackground = com.spotify.sdk.hadouken.R.attr.pasteActionBarBackground;

        public static final int pasteActionBarBackgroundSplit = com.spotify.sdk.hadouken.R.attr.pasteActionBarBackgroundSplit;

        public static final int pasteActionBarBackgroundStacked = com.spotify.sdk.hadouken.R.attr.pasteActionBarBackgroundStacked;

        public static final int pasteActionBarOverflowDrawable = com.spotify.sdk.hadouken.R.attr.pasteActionBarOverflowDrawable;

        public static final int pasteActionBarSubtitleTextAppearance = com.spotify.sdk.hadouken.R.attr.pasteActionBarSubtitleTextAppearance;

        public static final int pasteActionBarTitleTextAppearance = com.spotify.sdk.hadouken.R.attr.pasteActionBarTitleTextAppearance;

        public static final int pasteButtonStyle = com.spotify.sdk.hadouken.R.attr.pasteButtonStyle;

        public static final int pasteButtonStyleBorderless = com.spotify.sdk.hadouken.R.attr.pasteButtonStyleBorderless;

        public static final int pasteButtonStyleBorderlessSmall = com.spotify.sdk.hadouken.R.attr.pasteButtonStyleBorderlessSmall;

        public static final int pasteButtonStyleBorderlessTransparent = com.spotify.sdk.hadouken.R.attr.pasteButtonStyleBorderlessTransparent;

        public static final int pasteButtonStyleInfo = com.spotify.sdk.hadouken.R.attr.pasteButtonStyleInfo;

        public static final int pasteButtonStyleInfoSmall = com.spotify.sdk.hadouken.R.attr.pasteButtonStyleInfoSmall;

        public static final int pasteButtonStylePrimary = com.spotify.sdk.hadouken.R.attr.pasteButtonStylePrimary;

        public static final int pasteButtonStylePrimarySmall = com.spotify.sdk.hadouken.R.attr.pasteButtonStylePrimarySmall;

        public static final int pasteButtonStyleSecondary = com.spotify.sdk.hadouken.R.attr.pasteButtonStyleSecondary;

        public static final int pasteButtonStyleSmall = com.spotify.sdk.hadouken.R.attr.pasteButtonStyleSmall;

        public static final int pasteColorAccessory = com.spotify.sdk.hadouken.R.attr.pasteColorAccessory;

        public static final int pasteColorAccessoryGreen = com.spotify.sdk.hadouken.R.attr.pasteColorAccessoryGreen;

        public static final int pasteColorAccessoryRed = com.spotify.sdk.hadouken.R.attr.pasteColorAccessoryRed;

        public static final int pasteColorBackground = com.spotify.sdk.hadouken.R.attr.pasteColorBackground;

        public static final int pasteColorButtonHeaderBackground = com.spotify.sdk.hadouken.R.attr.pasteColorButtonHeaderBackground;

        public static final int pasteColorNavigationText = com.spotify.sdk.hadouken.R.attr.pasteColorNavigationText;

        public static final int pasteColorNavigationTitle = com.spotify.sdk.hadouken.R.attr.pasteColorNavigationTitle;

        public static final int pasteColorPlaceholder = com.spotify.sdk.hadouken.R.attr.pasteColorPlaceholder;

        public static final int pasteColorPlaceholderBackground = com.spotify.sdk.hadouken.R.attr.pasteColorPlaceholderBackground;

        public static final int pasteColorSubHeaderBackground = com.spotify.sdk.hadouken.R.attr.pasteColorSubHeaderBackground;

        public static final int pasteColorTextMetadata = com.spotify.sdk.hadouken.R.attr.pasteColorTextMetadata;

        public static final int pasteColorTextMuted = com.spotify.sdk.hadouken.R.attr.pasteColorTextMuted;

        public static final int pasteColorTextPrimary = com.spotify.sdk.hadouken.R.attr.pasteColorTextPrimary;

        public static final int pasteColorTextSecondary = com.spotify.sdk.hadouken.R.attr.pasteColorTextSecondary;

        public static final int pasteCustomToolBarTitleStyle = com.spotify.sdk.hadouken.R.attr.pasteCustomToolBarTitleStyle;

        public static final int pasteCustomToolbarButtonStyle = com.spotify.sdk.hadouken.R.attr.pasteCustomToolbarButtonStyle;

        public static final int pasteDefaultsAutoCompleteTextViewStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsAutoCompleteTextViewStyle;

        public static final int pasteDefaultsButtonStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsButtonStyle;

        public static final int pasteDefaultsCheckboxStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsCheckboxStyle;

        public static final int pasteDefaultsCheckedTextViewStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsCheckedTextViewStyle;

        public static final int pasteDefaultsCircularProgressBarStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsCircularProgressBarStyle;

        public static final int pasteDefaultsEditTextStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsEditTextStyle;

        public static final int pasteDefaultsEmptyViewStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsEmptyViewStyle;

        public static final int pasteDefaultsHeaderStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsHeaderStyle;

        public static final int pasteDefaultsNavigationItemStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsNavigationItemStyle;

        public static final int pasteDefaultsNotificationBadgeStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsNotificationBadgeStyle;

        public static final int pasteDefaultsRadioButtonStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsRadioButtonStyle;

        public static final int pasteDefaultsSlidingTabStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsSlidingTabStyle;

        public static final int pasteDefaultsSwitchStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsSwitchStyle;

        public static final int pasteDefaultsTextStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsTextStyle;

        public static final int pasteDefaultsViewPagerIndicatorStyle = com.spotify.sdk.hadouken.R.attr.pasteDefaultsViewPagerIndicatorStyle;

        public static final int pasteDialogBackground = com.spotify.sdk.hadouken.R.attr.pasteDialogBackground;

        public static final int pasteDialogBackgroundColor = com.spotify.sdk.hadouken.R.attr.pasteDialogBackgroundColor;

        public static final int pasteDialogBodyGravity = com.spotify.sdk.hadouken.R.attr.pasteDialogBodyGravity;

        public static final int pasteDialogButtonBarBackground = com.spotify.sdk.hadouken.R.attr.pasteDialogButtonBarBackground;

        public static final int pasteDialogButtonBarDividerWidth = com.spotify.sdk.hadouken.R.attr.pasteDialogButtonBarDividerWidth;

        public static final int pasteDialogButtonLeftStyle = com.spotify.sdk.hadouken.R.attr.pasteDialogButtonLeftStyle;

        public static final int pasteDialogButtonRightStyle = com.spotify.sdk.hadouken.R.attr.pasteDialogButtonRightStyle;

        public static final int pasteDialogButtonSingleNegativeStyle = com.spotify.sdk.hadouken.R.attr.pasteDialogButtonSingleNegativeStyle;

        public static final int pasteDialogButtonSinglePositiveStyle = com.spotify.sdk.hadouken.R.attr.pasteDialogButtonSinglePositiveStyle;

        public static final int pasteDialogContentMargin = com.spotify.sdk.hadouken.R.attr.pasteDialogContentMargin;

        public static final int pasteDialogTitleDivider = com.spotify.sdk.hadouken.R.attr.pasteDialogTitleDivider;

        public static final int pasteDialogTitleDividerSpacing = com.spotify.sdk.hadouken.R.attr.pasteDialogTitleDividerSpacing;

        public static final int pasteDialogTitleDividerVisibility = com.spotify.sdk.hadouken.R.attr.pasteDialogTitleDividerVisibility;

        public static final int pasteDialogTitleDividerWidth = com.spotify.sdk.hadouken.R.attr.pasteDialogTitleDividerWidth;

        public static final int pasteDialogTitleGravity = com.spotify.sdk.hadouken.R.attr.pasteDialogTitleGravity;

        public static final int pasteDimOverlayColor = com.spotify.sdk.hadouken.R.attr.pasteDimOverlayColor;

        public static final int pasteDisabledDimFraction = com.spotify.sdk.hadouken.R.attr.pasteDisabledDimFraction;

        public static final int pasteDownloadIndicatorStyle = com.spotify.sdk.hadouken.R.attr.pasteDownloadIndicatorStyle;

        public static final int pasteEasingCurveInExtreme = com.spotify.sdk.hadouken.R.attr.pasteEasingCurveInExtreme;

        public static final int pasteEasingCurveInHard = com.spotify.sdk.hadouken.R.attr.pasteEasingCurveInHard;

        public static final int pasteEasingCurveInOut = com.spotify.sdk.hadouken.R.attr.pasteEasingCurveInOut;

        public static final int pasteEasingCurveInSoft = com.spotify.sdk.hadouken.R.attr.pasteEasingCurveInSoft;

        public static final int pasteEasingCurveOutExtreme = com.spotify.sdk.hadouken.R.attr.pasteEasingCurveOutExtreme;

        public static final int pasteEasingCurveOutHard = com.spotify.sdk.hadouken.R.attr.pasteEasingCurveOutHard;

        public static final int pasteEasingCurveOutSoft = com.spotify.sdk.hadouken.R.attr.pasteEasingCurveOutSoft;

        public static final int pasteListDivider = com.spotify.sdk.hadouken.R.attr.pasteListDivider;

        public static final int pasteListDividerVertical = com.spotify.sdk.hadouken.R.attr.pasteListDividerVertical;

        public static final int pasteNavigationBarColor = com.spotify.sdk.hadouken.R.attr.pasteNavigationBarColor;

        public static final int pastePressedDimFraction = com.spotify.sdk.hadouken.R.attr.pastePressedDimFraction;

        public static final int pastePrettyHeaderStyle = com.spotify.sdk.hadouken.R.attr.pastePrettyHeaderStyle;

        public static final int pasteProgressBarStyleHorizontal = com.spotify.sdk.hadouken.R.attr.pasteProgressBarStyleHorizontal;

        public static final int pasteRecyclerFastScrollerStyle = com.spotify.sdk.hadouken.R.attr.pasteRecyclerFastScrollerStyle;

        public static final int pasteSpotifyIconStyleAccessory = com.spotify.sdk.hadouken.R.attr.pasteSpotifyIconStyleAccessory;

        public static final int pasteTextAppearance = com.spotify.sdk.hadouken.R.attr.pasteTextAppearance;

        public static final int pasteTextAppearanceArticle = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceArticle;

        public static final int pasteTextAppearanceArticleLead = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceArticleLead;

        public static final int pasteTextAppearanceBodyMedium = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceBodyMedium;

        public static final int pasteTextAppearanceBodyMediumBold = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceBodyMediumBold;

        public static final int pasteTextAppearanceBodySmall = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceBodySmall;

        public static final int pasteTextAppearanceBodySmallBold = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceBodySmallBold;

        public static final int pasteTextAppearanceButton = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceButton;

        public static final int pasteTextAppearanceButtonSmall = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceButtonSmall;

        public static final int pasteTextAppearanceHeaderLarge = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceHeaderLarge;

        public static final int pasteTextAppearanceHeaderMedium = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceHeaderMedium;

        public static final int pasteTextAppearanceHeaderSmall = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceHeaderSmall;

        public static final int pasteTextAppearanceHeading = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceHeading;

        public static final int pasteTextAppearanceHeadingSmall = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceHeadingSmall;

        public static final int pasteTextAppearanceHeroLarge = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceHeroLarge;

        public static final int pasteTextAppearanceHeroMedium = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceHeroMedium;

        public static final int pasteTextAppearanceHeroSmall = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceHeroSmall;

        public static final int pasteTextAppearanceMetadata = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceMetadata;

        public static final int pasteTextAppearanceMetadataSmall = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceMetadataSmall;

        public static final int pasteTextAppearanceMicro = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceMicro;

        public static final int pasteTextAppearanceMuted = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceMuted;

        public static final int pasteTextAppearanceSecondary = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceSecondary;

        public static final int pasteTextAppearanceSecondaryMuted = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceSecondaryMuted;

        public static final int pasteTextAppearanceSecondarySmall = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceSecondarySmall;

        public static final int pasteTextAppearanceSmall = com.spotify.sdk.hadouken.R.attr.pasteTextAppearanceSmall;

        public static final int pasteTextStyleAgeRestrictionLabel = com.spotify.sdk.hadouken.R.attr.pasteTextStyleAgeRestrictionLabel;

        public static final int pasteTextStyleLabel = com.spotify.sdk.hadouken.R.attr.pasteTextStyleLabel;

        public static final int prettyHeaderAccessoryMargin = com.spotify.sdk.hadouken.R.attr.prettyHeaderAccessoryMargin;

        public static final int prettyHeaderBackgroundColorTint = com.spotify.sdk.hadouken.R.attr.prettyHeaderBackgroundColorTint;

        public static final int prettyHeaderShowBackground = com.spotify.sdk.hadouken.R.attr.prettyHeaderShowBackground;

        public static final int slidingTabBackgroundColor = com.spotify.sdk.hadouken.R.attr.slidingTabBackgroundColor;

        public static final int slidingTabBottomBorderHeight = com.spotify.sdk.hadouken.R.attr.slidingTabBottomBorderHeight;

        public static final int slidingTabDividerWidth = com.spotify.sdk.hadouken.R.attr.slidingTabDividerWidth;

        public static final int slidingTabForegroundColor = com.spotify.sdk.hadouken.R.attr.slidingTabForegroundColor;

        public static final int slidingTabSelectedIndicatorColor = com.spotify.sdk.hadouken.R.attr.slidingTabSelectedIndicatorColor;

        public static final int slidingTabSelectedIndicatorHeight = com.spotify.sdk.hadouken.R.attr.slidingTabSelectedIndicatorHeight;

        public static final int slidingTabTextAppearance = com.spotify.sdk.hadouken.R.attr.slidingTabTextAppearance;

        public static final int slidingTabTextLeftRightPadding = com.spotify.sdk.hadouken.R.attr.slidingTabTextLeftRightPadding;

        public static final int slidingTabTextTopBottomPadding = com.spotify.sdk.hadouken.R.attr.slidingTabTextTopBottomPadding;

        public static final int slidingTabTitleOffset = com.spotify.sdk.hadouken.R.attr.slidingTabTitleOffset;

        public static final int android_checkedTextViewStyle = com.spotify.sdk.hadouken.R.attr.android_checkedTextViewStyle;

        public static final int android_switchStyle = com.spotify.sdk.hadouken.R.attr.android_switchStyle;

    }

    public static final class color {

        public static final int pasteTransparent = com.spotify.sdk.hadouken.R.color.pasteTransparent;

        public static final int pasteTransparentBannerAd = com.spotify.sdk.hadouken.R.color.pasteTransparentBannerAd;

    }

    public static final class drawable {

        public static final int progress_small_holo = com.spotify.sdk.hadouken.R.drawable.progress_small_holo;

        public static final int spinner_16_inner_holo = com.spotify.sdk.hadouken.R.drawable.spinner_16_inner_holo;

        public static final int spinner_16_outer_holo = com.spotify.sdk.hadouken.R.drawable.spinner_16_outer_holo;

    }

    public static final class id {

        public static final int center = com.spotify.sdk.hadouken.R.id.center;

        public static final int glue_viewholder_tag = com.spotify.sdk.hadouken.R.id.glue_viewholder_tag;

        public static final int gone = com.spotify.sdk.hadouken.R.id.gone;

        public static final int invisible = com.spotify.sdk.hadouken.R.id.invisible;

        public static final int left = com.spotify.sdk.hadouken.R.id.left;

        public static final int legacy_filter_tag = com.spotify.sdk.hadouken.R.id.legacy_filter_tag;

        public static final int legacy_header_recycler_layout = com.spotify.sdk.hadouken.R.id.legacy_header_recycler_layout;

        public static final int legacy_header_sticky_inner_recycler = com.spotify.sdk.hadouken.R.id.legacy_header_sticky_inner_recycler;

        public static final int legacy_header_sticky_recycler = com.spotify.sdk.hadouken.R.id.legacy_header_sticky_recycler;

        public static final int paste_listitemview_textview_tag = com.spotify.sdk.hadouken.R.id.paste_listitemview_textview_tag;

        public static final int paste_listtile_number = com.spotify.sdk.hadouken.R.id.paste_listtile_number;

        public static final int right = com.spotify.sdk.hadouken.R.id.right;

        public static final int visible = com.spotify.sdk.hadouken.R.id.visible;

    }

    public static final class layout {

        public static final int paste_match_parent_width = com.spotify.sdk.hadouken.R.layout.paste_match_parent_width;

        public static final int paste_match_parent_width_and_height = com.spotify.sdk.hadouken.R.layout.paste_match_parent_width_and_height;

        public static final int paste_wrap_content = com.spotify.sdk.hadouken.R.layout.paste_wrap_content;

    }

    public static final class style {

        public static final int ButtonBar_Paste_Base = com.spotify.sdk.hadouken.R.style.ButtonBar_Paste_Base;

        public static final int Platform_Theme_Paste = com.spotify.sdk.hadouken.R.style.Platform_Theme_Paste;

        public static final int Platform_V12_Theme_Paste = com.spotify.sdk.hadouken.R.style.Platform_V12_Theme_Paste;

        public static final int TextAppearance_Paste_Base_Widget_Button = com.spotify.sdk.hadouken.R.style.TextAppearance_Paste_Base_Widget_Button;

        public static final int TextAppearance_Paste_Widget_Button = com.spotify.sdk.hadouken.R.style.TextAppearance_Paste_Widget_Button;

        public static final int Widget = com.spotify.sdk.hadouken.R.style.Widget;

        public static final int Widget_Paste = com.spotify.sdk.hadouken.R.style.Widget_Paste;

        public static final int Widget_Paste_ActionBar = com.spotify.sdk.hadouken.R.style.Widget_Paste_ActionBar;

        public static final int Widget_Paste_ActionButton = com.spotify.sdk.hadouken.R.style.Widget_Paste_ActionButton;

        public static final int Widget_Paste_ActionButton_Overflow = com.spotify.sdk.hadouken.R.style.Widget_Paste_ActionButton_Overflow;

        public static final int Widget_Paste_Base_ActionBar = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ActionBar;

        public static final int Widget_Paste_Base_ActionButton = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ActionButton;

        public static final int Widget_Paste_Base_ActionButton_Overflow = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ActionButton_Overflow;

        public static final int Widget_Paste_Base_AutoCompleteTextView = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_AutoCompleteTextView;

        public static final int Widget_Paste_Base_Button = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_Button;

        public static final int Widget_Paste_Base_CheckedTextView = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_CheckedTextView;

        public static final int Widget_Paste_Base_CompoundButton = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_CompoundButton;

        public static final int Widget_Paste_Base_CompoundButton_CheckBox = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_CompoundButton_CheckBox;

        public static final int Widget_Paste_Base_CompoundButton_Switch = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_CompoundButton_Switch;

        public static final int Widget_Paste_Base_DropDownItem = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_DropDownItem;

        public static final int Widget_Paste_Base_DropDownItem_Spinner = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_DropDownItem_Spinner;

        public static final int Widget_Paste_Base_EditText = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_EditText;

        public static final int Widget_Paste_Base_GridView = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_GridView;

        public static final int Widget_Paste_Base_ListPopupWindow = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ListPopupWindow;

        public static final int Widget_Paste_Base_ListView = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ListView;

        public static final int Widget_Paste_Base_PopupWindow = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_PopupWindow;

        public static final int Widget_Paste_Base_ProgressBar = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ProgressBar;

        public static final int Widget_Paste_Base_ProgressBar_Horizontal = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ProgressBar_Horizontal;

        public static final int Widget_Paste_Base_ProgressBar_Large = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ProgressBar_Large;

        public static final int Widget_Paste_Base_ProgressBar_Small = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ProgressBar_Small;

        public static final int Widget_Paste_Base_RecyclerViewFastScroller = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_RecyclerViewFastScroller;

        public static final int Widget_Paste_Base_SeekBar = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_SeekBar;

        public static final int Widget_Paste_Base_Spinner = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_Spinner;

        public static final int Widget_Paste_Base_TextView = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_TextView;

        public static final int Widget_Paste_Base_TextView_SpinnerItem = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_TextView_SpinnerItem;

        public static final int Widget_Paste_Base_ToolBar = com.spotify.sdk.hadouken.R.style.Widget_Paste_Base_ToolBar;

        public static final int Widget_Paste_Button = com.spotify.sdk.hadouken.R.style.Widget_Paste_Button;

        public static final int Widget_Paste_DropDownItem = com.spotify.sdk.hadouken.R.style.Widget_Paste_DropDownItem;

        public static final int Widget_Paste_DropDownItem_Spinner = com.spotify.sdk.hadouken.R.style.Widget_Paste_DropDownItem_Spinner;

        public static final int Widget_Paste_GridView = com.spotify.sdk.hadouken.R.style.Widget_Paste_GridView;

        public static final int Widget_Paste_Toolbar = com.spotify.sdk.hadouken.R.style.Widget_Paste_Toolbar;

    }

    public static final class styleable {

        public static final int[] PasteEasingCurve = com.spotify.sdk.hadouken.R.styleable.PasteEasingCurve;

        public static final int PasteEasingCurve_controlX1 = com.spotify.sdk.hadouken.R.styleable.PasteEasingCurve_controlX1;

        public static final int PasteEasingCurve_controlX2 = com.spotify.sdk.hadouken.R.styleable.PasteEasingCurve_controlX2;

        public static final int PasteEasingCurve_controlY1 = com.spotify.sdk.hadouken.R.styleable.PasteEasingCurve_controlY1;

        public static final int PasteEasingCurve_controlY2 = com.spotify.sdk.hadouken.R.styleable.PasteEasingCurve_controlY2;

        public static final int[] PrettyHeaderView = com.spotify.sdk.hadouken.R.styleable.PrettyHeaderView;

        public static final int PrettyHeaderView_prettyHeaderAccessoryMargin = com.spotify.sdk.hadouken.R.styleable.PrettyHeaderView_prettyHeaderAccessoryMargin;

        public static final int PrettyHeaderView_prettyHeaderBackgroundColorTint = com.spotify.sdk.hadouken.R.styleable.PrettyHeaderView_prettyHeaderBackgroundColorTint;

        public static final int PrettyHeaderView_prettyHeaderShowBackground = com.spotify.sdk.hadouken.R.styleable.PrettyHeaderView_prettyHeaderShowBackground;

        public static final int[] SlidingTabLayout = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout;

        public static final int SlidingTabLayout_slidingTabBackgroundColor = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabBackgroundColor;

        public static final int SlidingTabLayout_slidingTabBottomBorderHeight = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabBottomBorderHeight;

        public static final int SlidingTabLayout_slidingTabDividerWidth = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabDividerWidth;

        public static final int SlidingTabLayout_slidingTabForegroundColor = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabForegroundColor;

        public static final int SlidingTabLayout_slidingTabSelectedIndicatorColor = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabSelectedIndicatorColor;

        public static final int SlidingTabLayout_slidingTabSelectedIndicatorHeight = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabSelectedIndicatorHeight;

        public static final int SlidingTabLayout_slidingTabTextAppearance = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabTextAppearance;

        public static final int SlidingTabLayout_slidingTabTextLeftRightPadding = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabTextLeftRightPadding;

        public static final int SlidingTabLayout_slidingTabTextTopBottomPadding = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabTextTopBottomPadding;

        public static final int SlidingTabLayout_slidingTabTitleOffset = com.spotify.sdk.hadouken.R.styleable.SlidingTabLayout_slidingTabTitleOffset;

        public static final int[] Theme_Paste = com.spotify.sdk.hadouken.R.styleable.Theme_Paste;

        public static final int[] Button = com.spotify.sdk.hadouken.R.styleable.Button;

        public static final int Button_glueFullBleed = com.spotify.sdk.hadouken.R.styleable.Button_glueFullBleed;

        public static final int Theme_Paste_glueRowSubtitleColor = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_glueRowSubtitleColor;

        public static final int Theme_Paste_glueRowTitleColor = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_glueRowTitleColor;

        public static final int Theme_Paste_glueSectionHeaderDescriptionColor = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_glueSectionHeaderDescriptionColor;

        public static final int Theme_Paste_glueSectionHeaderTitleColor = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_glueSectionHeaderTitleColor;

        public static final int Theme_Paste_pasteActionBarBackground = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteActionBarBackground;

        public static final int Theme_Paste_pasteActionBarBackgroundSplit = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteActionBarBackgroundSplit;

        public static final int Theme_Paste_pasteActionBarBackgroundStacked = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteActionBarBackgroundStacked;

        public static final int Theme_Paste_pasteActionBarOverflowDrawable = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteActionBarOverflowDrawable;

        public static final int Theme_Paste_pasteActionBarSubtitleTextAppearance = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteActionBarSubtitleTextAppearance;

        public static final int Theme_Paste_pasteActionBarTitleTextAppearance = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteActionBarTitleTextAppearance;

        public static final int Theme_Paste_pasteButtonStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStyle;

        public static final int Theme_Paste_pasteButtonStyleBorderless = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStyleBorderless;

        public static final int Theme_Paste_pasteButtonStyleBorderlessSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStyleBorderlessSmall;

        public static final int Theme_Paste_pasteButtonStyleBorderlessTransparent = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStyleBorderlessTransparent;

        public static final int Theme_Paste_pasteButtonStyleInfo = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStyleInfo;

        public static final int Theme_Paste_pasteButtonStyleInfoSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStyleInfoSmall;

        public static final int Theme_Paste_pasteButtonStylePrimary = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStylePrimary;

        public static final int Theme_Paste_pasteButtonStylePrimarySmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStylePrimarySmall;

        public static final int Theme_Paste_pasteButtonStyleSecondary = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStyleSecondary;

        public static final int Theme_Paste_pasteButtonStyleSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteButtonStyleSmall;

        public static final int Theme_Paste_pasteColorAccessory = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorAccessory;

        public static final int Theme_Paste_pasteColorAccessoryGreen = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorAccessoryGreen;

        public static final int Theme_Paste_pasteColorAccessoryRed = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorAccessoryRed;

        public static final int Theme_Paste_pasteColorBackground = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorBackground;

        public static final int Theme_Paste_pasteColorButtonHeaderBackground = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorButtonHeaderBackground;

        public static final int Theme_Paste_pasteColorNavigationText = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorNavigationText;

        public static final int Theme_Paste_pasteColorNavigationTitle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorNavigationTitle;

        public static final int Theme_Paste_pasteColorPlaceholder = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorPlaceholder;

        public static final int Theme_Paste_pasteColorPlaceholderBackground = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorPlaceholderBackground;

        public static final int Theme_Paste_pasteColorSubHeaderBackground = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorSubHeaderBackground;

        public static final int Theme_Paste_pasteColorTextMetadata = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorTextMetadata;

        public static final int Theme_Paste_pasteColorTextMuted = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorTextMuted;

        public static final int Theme_Paste_pasteColorTextPrimary = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorTextPrimary;

        public static final int Theme_Paste_pasteColorTextSecondary = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteColorTextSecondary;

        public static final int Theme_Paste_pasteCustomToolBarTitleStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteCustomToolBarTitleStyle;

        public static final int Theme_Paste_pasteCustomToolbarButtonStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteCustomToolbarButtonStyle;

        public static final int Theme_Paste_pasteDefaultsAutoCompleteTextViewStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsAutoCompleteTextViewStyle;

        public static final int Theme_Paste_pasteDefaultsButtonStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsButtonStyle;

        public static final int Theme_Paste_pasteDefaultsCheckboxStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsCheckboxStyle;

        public static final int Theme_Paste_pasteDefaultsCheckedTextViewStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsCheckedTextViewStyle;

        public static final int Theme_Paste_pasteDefaultsCircularProgressBarStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsCircularProgressBarStyle;

        public static final int Theme_Paste_pasteDefaultsEditTextStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsEditTextStyle;

        public static final int Theme_Paste_pasteDefaultsEmptyViewStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsEmptyViewStyle;

        public static final int Theme_Paste_pasteDefaultsHeaderStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsHeaderStyle;

        public static final int Theme_Paste_pasteDefaultsNavigationItemStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsNavigationItemStyle;

        public static final int Theme_Paste_pasteDefaultsNotificationBadgeStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsNotificationBadgeStyle;

        public static final int Theme_Paste_pasteDefaultsRadioButtonStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsRadioButtonStyle;

        public static final int Theme_Paste_pasteDefaultsSlidingTabStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsSlidingTabStyle;

        public static final int Theme_Paste_pasteDefaultsSwitchStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsSwitchStyle;

        public static final int Theme_Paste_pasteDefaultsTextStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsTextStyle;

        public static final int Theme_Paste_pasteDefaultsViewPagerIndicatorStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDefaultsViewPagerIndicatorStyle;

        public static final int Theme_Paste_pasteDialogBackground = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogBackground;

        public static final int Theme_Paste_pasteDialogBackgroundColor = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogBackgroundColor;

        public static final int Theme_Paste_pasteDialogBodyGravity = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogBodyGravity;

        public static final int Theme_Paste_pasteDialogButtonBarBackground = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogButtonBarBackground;

        public static final int Theme_Paste_pasteDialogButtonBarDividerWidth = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogButtonBarDividerWidth;

        public static final int Theme_Paste_pasteDialogButtonLeftStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogButtonLeftStyle;

        public static final int Theme_Paste_pasteDialogButtonRightStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogButtonRightStyle;

        public static final int Theme_Paste_pasteDialogButtonSingleNegativeStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogButtonSingleNegativeStyle;

        public static final int Theme_Paste_pasteDialogButtonSinglePositiveStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogButtonSinglePositiveStyle;

        public static final int Theme_Paste_pasteDialogContentMargin = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogContentMargin;

        public static final int Theme_Paste_pasteDialogTitleDivider = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogTitleDivider;

        public static final int Theme_Paste_pasteDialogTitleDividerSpacing = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogTitleDividerSpacing;

        public static final int Theme_Paste_pasteDialogTitleDividerVisibility = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogTitleDividerVisibility;

        public static final int Theme_Paste_pasteDialogTitleDividerWidth = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogTitleDividerWidth;

        public static final int Theme_Paste_pasteDialogTitleGravity = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDialogTitleGravity;

        public static final int Theme_Paste_pasteDimOverlayColor = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDimOverlayColor;

        public static final int Theme_Paste_pasteDisabledDimFraction = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDisabledDimFraction;

        public static final int Theme_Paste_pasteDownloadIndicatorStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteDownloadIndicatorStyle;

        public static final int Theme_Paste_pasteEasingCurveInExtreme = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteEasingCurveInExtreme;

        public static final int Theme_Paste_pasteEasingCurveInHard = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteEasingCurveInHard;

        public static final int Theme_Paste_pasteEasingCurveInOut = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteEasingCurveInOut;

        public static final int Theme_Paste_pasteEasingCurveInSoft = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteEasingCurveInSoft;

        public static final int Theme_Paste_pasteEasingCurveOutExtreme = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteEasingCurveOutExtreme;

        public static final int Theme_Paste_pasteEasingCurveOutHard = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteEasingCurveOutHard;

        public static final int Theme_Paste_pasteEasingCurveOutSoft = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteEasingCurveOutSoft;

        public static final int Theme_Paste_pasteListDivider = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteListDivider;

        public static final int Theme_Paste_pasteListDividerVertical = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteListDividerVertical;

        public static final int Theme_Paste_pasteNavigationBarColor = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteNavigationBarColor;

        public static final int Theme_Paste_pastePressedDimFraction = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pastePressedDimFraction;

        public static final int Theme_Paste_pastePrettyHeaderStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pastePrettyHeaderStyle;

        public static final int Theme_Paste_pasteProgressBarStyleHorizontal = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteProgressBarStyleHorizontal;

        public static final int Theme_Paste_pasteRecyclerFastScrollerStyle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteRecyclerFastScrollerStyle;

        public static final int Theme_Paste_pasteSpotifyIconStyleAccessory = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteSpotifyIconStyleAccessory;

        public static final int Theme_Paste_pasteTextAppearance = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearance;

        public static final int Theme_Paste_pasteTextAppearanceArticle = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceArticle;

        public static final int Theme_Paste_pasteTextAppearanceArticleLead = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceArticleLead;

        public static final int Theme_Paste_pasteTextAppearanceBodyMedium = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceBodyMedium;

        public static final int Theme_Paste_pasteTextAppearanceBodyMediumBold = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceBodyMediumBold;

        public static final int Theme_Paste_pasteTextAppearanceBodySmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceBodySmall;

        public static final int Theme_Paste_pasteTextAppearanceBodySmallBold = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceBodySmallBold;

        public static final int Theme_Paste_pasteTextAppearanceButton = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceButton;

        public static final int Theme_Paste_pasteTextAppearanceButtonSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceButtonSmall;

        public static final int Theme_Paste_pasteTextAppearanceHeaderLarge = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceHeaderLarge;

        public static final int Theme_Paste_pasteTextAppearanceHeaderMedium = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceHeaderMedium;

        public static final int Theme_Paste_pasteTextAppearanceHeaderSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceHeaderSmall;

        public static final int Theme_Paste_pasteTextAppearanceHeading = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceHeading;

        public static final int Theme_Paste_pasteTextAppearanceHeadingSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceHeadingSmall;

        public static final int Theme_Paste_pasteTextAppearanceHeroLarge = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceHeroLarge;

        public static final int Theme_Paste_pasteTextAppearanceHeroMedium = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceHeroMedium;

        public static final int Theme_Paste_pasteTextAppearanceHeroSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceHeroSmall;

        public static final int Theme_Paste_pasteTextAppearanceMetadata = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceMetadata;

        public static final int Theme_Paste_pasteTextAppearanceMetadataSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceMetadataSmall;

        public static final int Theme_Paste_pasteTextAppearanceMicro = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceMicro;

        public static final int Theme_Paste_pasteTextAppearanceMuted = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceMuted;

        public static final int Theme_Paste_pasteTextAppearanceSecondary = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceSecondary;

        public static final int Theme_Paste_pasteTextAppearanceSecondaryMuted = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceSecondaryMuted;

        public static final int Theme_Paste_pasteTextAppearanceSecondarySmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceSecondarySmall;

        public static final int Theme_Paste_pasteTextAppearanceSmall = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextAppearanceSmall;

        public static final int Theme_Paste_pasteTextStyleAgeRestrictionLabel = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextStyleAgeRestrictionLabel;

        public static final int Theme_Paste_pasteTextStyleLabel = com.spotify.sdk.hadouken.R.styleable.Theme_Paste_pasteTextStyleLabel;

    }
}
