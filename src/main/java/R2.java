import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute identifiers as int constants under one nested class. Every field is
 * static final with a literal value, so each is a compile-time constant. It may appear in
 * annotation arguments and switch labels. The compiler also copies the value into each class that
 * reads it, so a changed value reaches callers only once they are recompiled as well.
 */
public final class R2 {

  /**
   * Values in this class run without a gap from 7168 to 7396. That is 229 values for 89
   * ConstraintLayout, 108 ConstraintOverride and 32 ConstraintSet fields, so each value belongs to
   * exactly one field. A new entry needs a value not already taken here. Otherwise two attributes
   * become indistinguishable wherever these ints are compared.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7168;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7169;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7170;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7171;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7172;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7173;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7174;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7175;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7176;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7177;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7178;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7179;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7180;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7181;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7182;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7183;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7184;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7185;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7186;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7187;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7188;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7189;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7190;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7191;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7192;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7193;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7194;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7195;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7196;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7197;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7198;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7199;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7200;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7201;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7202;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7203;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7204;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7205;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7206;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7207;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7208;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7209;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7210;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7211;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7212;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7213;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7214;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7215;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7216;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7217;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7218;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7219;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7220;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7221;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7222;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7223;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7224;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7225;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7226;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7227;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7228;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7229;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7230;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7231;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7232;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7233;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7234;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7235;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7236;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7237;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7238;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7239;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7240;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7241;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7242;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7243;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7244;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7245;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7246;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7247;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7248;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7249;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7250;
    /**
     * The ReactiveGuide attributes, 7251 to 7254, and the two placeholder attributes after them
     * continue straight on from the Layout group's last value, 7250, under the same
     * ConstraintLayout_ prefix.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7251;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7252;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7253;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7254;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7255;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7256;
    /**
     * The ConstraintOverride constants are not numbered in the order they are listed. The android_
     * attributes take the lowest values of the group, 7257 to 7283, in an order of their own.
     * Every other attribute follows alphabetically from 7284. Code that walks this group by value
     * must go by the numbers, not by the order of the lines here.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 7270;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 7283;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 7258;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 7261;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 7265;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 7281;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 7262;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 7264;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 7280;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 7263;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 7260;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 7267;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 7266;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 7269;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 7268;
    /**
     * orientation holds the lowest ConstraintOverride value, 7257, one above
     * ConstraintLayout_placeholder_placeholder_emptyVisibility at 7256. The two groups meet with
     * no gap and no shared value.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 7257;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 7277;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 7278;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 7279;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 7275;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 7276;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 7271;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 7272;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 7273;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 7274;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 7282;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 7259;
    /**
     * From here the ConstraintOverride names are alphabetical and the values rise by one per line,
     * ending at visibilityMode with 7364.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 7284;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 7285;
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7286;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 7287;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 7288;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 7289;
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 7290;
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 7291;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7292;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7293;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 7294;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7295;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 7296;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 7297;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 7298;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 7299;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7300;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7301;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 7302;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 7303;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 7304;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 7305;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 7306;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 7307;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 7308;
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 7309;
    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 7310;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 7311;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 7312;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7313;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7314;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7315;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7316;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 7317;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 7318;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 7319;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 7320;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 7321;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default = 7322;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max = 7323;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min = 7324;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent = 7325;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7326;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7327;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7328;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 7329;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 7330;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 7331;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 7332;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 7333;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7334;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 7335;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 7336;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default = 7337;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max = 7338;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min = 7339;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent = 7340;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 7341;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 7342;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 7343;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 7344;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 7345;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 7346;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 7347;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 7348;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 7349;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 7350;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7351;
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 7352;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 7353;
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 7354;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 7355;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 7356;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 7357;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 7358;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 7359;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 7360;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 7361;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 7362;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 7363;
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 7364;
    /**
     * ConstraintSet lists its android_ attributes in numeric order, 7365 to 7393, in the same
     * relative order as the ConstraintOverride android_ values. It has 29 of them against 27
     * there, because pivotX and pivotY sit between minHeight and alpha. From alpha on, the
     * distance from each group's first value differs by two: alpha is 7270 - 7257 = 13 in
     * ConstraintOverride and 7380 - 7365 = 15 here. An offset taken from one group does not carry
     * over to the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7365;
    @StyleableRes
    public static final int ConstraintSet_android_id = 7366;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7367;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7368;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7369;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7370;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7371;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7372;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7373;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7374;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7375;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7376;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7377;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 7378;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 7379;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7380;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7381;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7382;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7383;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7384;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7385;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7386;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7387;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7388;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7389;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7390;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7391;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7392;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7393;
    /**
     * After the android_ block, ConstraintSet's own attributes resume the alphabetical run at
     * 7394. barrierAllowsGoneWidgets, at 7396, is the highest value in the class.
     */
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 7394;
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 7395;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7396;
  };
}
