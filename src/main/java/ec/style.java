/*
 * Named int fields, mutable and static, read by qualified name. The values lie between 2132017154
 * and 2132018340 with large gaps, for example ThemeTvDialog at 2132017953 right after TabTextStyle
 * at 2132017608.
 */
package ec;

public abstract class style {
    public static int AlertDialogBodyText = 2132017154;
    public static int AlertDialogTitleText = 2132017155;
    public static int AppTheme = 2132017165;
    /**
     * Listed order is not numeric order here: AppThemeNoActionBarTitle (2132017168) comes before
     * AppTheme_TabStyle (2132017166) and AppTheme_TextStyle (2132017167), so code must not assume
     * these fields ascend.
     */
    public static int AppThemeNoActionBarTitle = 2132017168;
    public static int AppTheme_TabStyle = 2132017166;
    public static int AppTheme_TextStyle = 2132017167;
    public static int AppearanceFoundation_Tiny = 2132017169;
    public static int Base_AppTheme = 2132017175;
    public static int BottomSheet = 2132017447;
    public static int BottomSheetDialog = 2132017448;
    public static int CircleShape = 2132017452;
    public static int CustomChipStyle = 2132017453;
    public static int CustomEditText = 2132017454;
    public static int CustomTextInputLayout = 2132017455;
    public static int FullScreenBottomSheetDialog = 2132017488;
    public static int FullScreenBottomSheetStyle = 2132017489;
    public static int ListItemAppearance = 2132017490;
    public static int MyMaterialDialogTheme = 2132017511;
    public static int RoundedShape = 2132017526;
    public static int SpinnerStyle = 2132017606;
    public static int SplashTheme = 2132017607;
    public static int TabTextStyle = 2132017608;
    public static int ThemeTvDialog = 2132017953;
    public static int TrackSelectionDialogThemeOverlay = 2132017954;
    public static int TvTheme = 2132017955;
    public static int Widget_Slopes_TextInputEditText = 2132018339;
    public static int Widget_Slopes_TextInputLayout_Form = 2132018340;
}
