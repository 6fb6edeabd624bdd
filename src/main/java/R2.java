/*
 * Defines int constants for Android resources, grouped into nested final classes named after
 * resource kinds (styleable, style, string, plurals, layout, integer, id, drawable, dimen, attr,
 * bool). Each constant carries the matching androidx resource-type annotation, and other code
 * reads it as R2.<kind>.<name>. Every field is a static final int set from a literal, so javac
 * copies the value into the code that uses it, and a changed value reaches only callers that are
 * recompiled. A name can repeat across kinds (R2.id.back is 3290, R2.drawable.back is 2744), so
 * the enclosing class is part of a constant's identity. No value here is used by two kinds: for
 * example, integer ends at 4516 and layout starts at 0x11a5, which is 4517.
 */
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only the nested kind classes and declares no fields or methods of its own, so every lookup
 * names a kind first, as in R2.string.app_name. Being final, it cannot be subclassed to add or
 * shadow constants.
 */
public final class R2 {

  /**
   * Attribute entries as they appear inside a styleable group; each name is the group name, an
   * underscore, then the attribute name. ConstraintLayout_Layout_constraintSet pairs group
   * ConstraintLayout_Layout with attribute constraintSet, which also exists alone as
   * R2.attr.constraintSet (363). The two ints differ (7170 vs 363), so a styleable entry cannot
   * stand in for the plain attribute constant, or the reverse.
   */
  public static final class styleable {
    /**
     * ConstraintLayout_Layout values rise by one per declaration from 7168 here to
     * wrapBehaviorInParent at 7250. The next group, ConstraintLayout_ReactiveGuide, just continues
     * at 7251, so a value alone does not say which group it belongs to; only the name prefix does.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7168;
    /**
     * The same attribute is R2.attr.circularflow_viewCenter at 289. Here it is 7169, an offset of
     * 6880, the same offset as radiusInDP above (7168 - 288).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7169;
    /**
     * Against R2.attr.constraintSet (363) the offset is 6807, not the 6880 seen for the two
     * circularflow entries. No single offset maps styleable entries to attr entries, so converting
     * between them needs the name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7170;
    /**
     * One attribute name, three unrelated ints: 7171 here,
     * ConstraintOverride_constraint_referenced_ids at 7290, and R2.attr.constraint_referenced_ids
     * at 366.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7171;
    /**
     * Comes after constraint_referenced_ids (7171) because 'i' sorts before 't'. The numbering
     * follows name order within this group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7172;
    /**
     * ConstraintOverride_flow_firstHorizontalBias is 7292, 119 above this 7173. The flow_ names
     * run in the same order in both groups, so the 119 holds through flow_wrapMode (7190 here,
     * 7309 there).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7173;
    /**
     * The flow_ block sorts by name: first* takes 7173-7176, horizontal* 7177-7180, last*
     * 7181-7184, then maxElementsWrap and the vertical* entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7174;
    /**
     * Bias ranks before Style for the same prefix, giving firstVerticalBias 7175 and
     * firstVerticalStyle 7176.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7175;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7176;
    /**
     * Align, Bias, Gap, Style are numbered 7177 to 7180 by letter. Nothing in the ints tells these
     * four horizontal attributes apart beyond their position.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7177;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7178;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7179;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7180;
    /**
     * The last* quartet mirrors the first* quartet exactly eight values higher: lastHorizontalBias
     * 7181 vs firstHorizontalBias 7173.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7181;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7182;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7183;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7184;
    /**
     * Sorts after flow_lastVerticalStyle (7184) because 'm' follows 'l', and before
     * flow_verticalAlign (7186).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7185;
    /**
     * vertical* mirrors horizontal* nine values higher: verticalAlign 7186 vs horizontalAlign
     * 7177. maxElementsWrap sits between the two sets and adds the extra step.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7186;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7187;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7188;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7189;
    /**
     * Last flow_ entry. 7190 + 119 = 7309 matches ConstraintOverride_flow_wrapMode, which confirms
     * the constant offset across the flow block.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7190;
    /**
     * Still 119 below its ConstraintOverride counterpart (7310), because both groups put
     * guidelineUseRtl right after flow_wrapMode.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7191;
    /**
     * Has no counterpart in ConstraintOverride. From the next entry the offset to that group drops
     * from 119 to 118: layout_constrainedHeight is 7193 here and 7311 there.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7192;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7193;
    /**
     * constrainedWidth takes 7194 against the override group's 7312, keeping the 118 offset set by
     * constrainedHeight.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7194;
    /**
     * Pairs 7195 with ConstraintOverride_layout_constraintBaseline_creator at 7313, still 118
     * apart.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7195;
    /**
     * This entry and the next two link entries (7196-7198) have no override counterparts.
     * Bottom_creator is therefore 7199 here but 7314 there: the offset narrows by one for each
     * name that exists only in this group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7196;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7197;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7198;
    /**
     * The Bottom pair follows the same creator-then-link pattern as Baseline: creator 7199, then
     * toBottomOf 7200 and toTopOf 7201.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7199;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7200;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7201;
    /**
     * The override group has CircleAngle (7315) and CircleRadius (7316) but not bare
     * constraintCircle. CircleAngle therefore pairs 7203 here with 7315 there, an offset of 112.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7202;
    /**
     * Circle (7202), CircleAngle (7203) and CircleRadius (7204) are consecutive, the bare name
     * first, as in the other prefix families here.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7203;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7204;
    /**
     * 7205 here and 7317 in ConstraintOverride, still 112 apart; the two End_to*Of entries after
     * it have no override counterparts.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7205;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7206;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7207;
    /**
     * Guide_begin, _end and _percent take 7208-7210. In ConstraintOverride they are 7318-7320: the
     * offset is 110 now, because End_toEndOf and End_toStartOf (7206, 7207) exist only here.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7208;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7209;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7210;
    /**
     * The bare Height (7211) precedes its _default, _max, _min and _percent variants (7212-7215);
     * after the shared prefix the shorter name ranks first.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7211;
    /**
     * The Height_ suffixes sort by letter: default, max, min, percent. The Width_ entries at
     * 7235-7238 use the same order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7212;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7213;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7214;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7215;
    /**
     * Horizontal_bias, _chainStyle and _weight (7216-7218) match ConstraintOverride's 7326-7328,
     * offset 110.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7216;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7217;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7218;
    /**
     * Left_creator pairs with 7329 in ConstraintOverride, offset 110. Left_toLeftOf and
     * Left_toRightOf (7220, 7221) have no counterparts, so Right_creator drops to offset 108 (7222
     * vs 7330).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7219;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7220;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7221;
    /**
     * Right_creator (7222) against ConstraintOverride_layout_constraintRight_creator (7330):
     * offset 108.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7222;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7223;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7224;
    /**
     * Start_toEndOf and Start_toStartOf (7225, 7226) exist only here, together with the two
     * Right_to*Of entries. constraintTag becomes 7227 here vs 7331 there, an offset of 104.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7225;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7226;
    /**
     * constraintTag (7227) is placed between Start_* and Top_* purely by letter: 'T' of Tag ranks
     * after 'S' of Start and before 'o' in Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7227;
    /**
     * Top_creator pairs 7228 with 7332 (offset 104). Top_toBottomOf and Top_toTopOf (7229, 7230)
     * have no counterparts, so Vertical_bias is 7231 here vs 7333, offset 102.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7228;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7229;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7230;
    /**
     * Vertical_bias, _chainStyle and _weight (7231-7233) sit three above their Horizontal_ twins
     * at 7216-7218 plus the fifteen entries between them; the two triples line up in the same
     * order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7231;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7232;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7233;
    /**
     * constraintWidth (7234) vs the override group's 7336: offset 102. That offset then holds
     * through editor_absoluteY and the goneMargin entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7234;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7235;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7236;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7237;
    /**
     * Width_percent (7238) closes the Width family; its override twin is 7340.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7238;
    /**
     * editor_absoluteX (7239) and absoluteY (7240) pair with 7341 and 7342 in ConstraintOverride.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7239;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7240;
    /**
     * goneMargin names go Baseline, Bottom, End, Left, Right, Start, Top (7241-7247). That is
     * alphabetical, not a geometric sequence, so code walking these by value visits the sides in
     * that order.
     */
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
    /**
     * marginBaseline (7248) pairs with 7350 in the override group; the offset is still 102.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7248;
    /**
     * Has no counterpart in ConstraintOverride. wrapBehaviorInParent is 7250 here and 7351 there,
     * so the offset at the end of the group is 101.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7249;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7250;
    /**
     * A new group starts here at 7251, yet the numbering runs straight on from 7250, which belongs
     * to ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7251;
    /**
     * applyToAllConstraintSets (7252) precedes applyToConstraintSet (7253): after "applyTo" the
     * letter 'A' ranks before 'C'.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7252;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7253;
    /**
     * valueId (7254) is the last ReactiveGuide entry; the placeholder group follows.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7254;
    /**
     * The group name ConstraintLayout_placeholder starts with lowercase 'p'. It therefore sorts
     * after ConstraintLayout_ReactiveGuide (uppercase 'R'), so 7255 follows 7254 even though 'p'
     * comes before 'r' in the alphabet.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7255;
    /**
     * The doubled word is group name plus attribute name. This value closes the run begun at 7168:
     * 89 consecutive ints (7168 to 7256) for the three ConstraintLayout groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7256;
    /**
     * Android-namespace entries in this group are declared alphabetically but numbered in another
     * order, starting with android_orientation at 7257; alpha gets 7270. Look these up by name,
     * because a line's position says nothing about its value.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 7270;
    /**
     * Highest android_* value here (7283). The group's own attributes go on from 7284 with
     * animateCircleAngleTo.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 7283;
    /**
     * Second-lowest android_* value (7258), just after orientation (7257).
     */
    @StyleableRes
    public static final int ConstraintOverride_android_id = 7258;
    /**
     * By value, layout_width (7260) precedes layout_height (7261), the reverse of the declaration
     * order in this block.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 7261;
    /**
     * By value the side margins run Left 7262, Top 7263, Right 7264, Bottom 7265. Start (7280) and
     * End (7281) come much later, after the rotation entries.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 7265;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 7281;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 7262;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 7264;
    /**
     * marginStart (7280) and marginEnd (7281) follow rotationY (7279), so they are not next to the
     * four side margins in value.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 7280;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 7263;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 7260;
    /**
     * maxWidth is 7266 and maxHeight 7267, so value order is width then height, while the declared
     * order is the reverse.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 7267;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 7266;
    /**
     * minWidth (7268) then minHeight (7269) by value. This pair continues right after maxHeight
     * (7267).
     */
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 7269;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 7268;
    /**
     * Lowest value in the group. ConstraintSet declares its android_* entries in value order,
     * orientation first at 7365, and the shared names appear there in the same relative order as
     * the values here.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 7257;
    /**
     * rotation, rotationX and rotationY are 7277, 7278 and 7279; unlike most android_* entries
     * here, their declaration order matches their value order.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 7277;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 7278;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 7279;
    /**
     * scaleX (7275) and scaleY (7276) come after translationX/Y (7273, 7274) by value, though they
     * are declared earlier.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 7275;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 7276;
    /**
     * Comes right after android_alpha (7270) by value. ConstraintSet puts android_pivotX and
     * android_pivotY (7378, 7379) between its minHeight and alpha; this group has no such names,
     * which is why the shared sequence sits at different offsets in the two groups.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 7271;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 7272;
    /**
     * translationX (7273) and translationY (7274) follow transformPivotY (7272) directly.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 7273;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 7274;
    /**
     * translationZ (7282) is separated from translationX/Y (7273, 7274) by the rotation and margin
     * entries, because its value comes just before elevation (7283).
     */
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 7282;
    /**
     * visibility (7259) is third by value, after orientation and id.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 7259;
    /**
     * First non-android name. From here values follow declaration order again, from 7284 up to
     * visibilityMode at 7364. R2.attr.animateCircleAngleTo is 100 and
     * ConstraintSet_animateCircleAngleTo is 7394: three ints for one attribute.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 7284;
    /**
     * Its counterparts are R2.attr.animateRelativeTo at 101 and ConstraintSet_animateRelativeTo at
     * 7395.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 7285;
    /**
     * R2.attr.barrierAllowsGoneWidgets is 140 and the ConstraintSet entry 7396. Code that receives
     * one of these ints must know which of the three kinds it holds.
     */
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7286;
    /**
     * barrierDirection (7287) and barrierMargin (7288) match R2.attr 141 and 142; the attr class
     * keeps the same relative order.
     */
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 7287;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 7288;
    /**
     * The attr counterpart is 247, so the gap to this 7289 differs from the barrier entries (7286
     * - 140 = 7146, 7289 - 247 = 7042).
     */
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 7289;
    /**
     * 7290 here, 7171 in ConstraintLayout_Layout, 366 in R2.attr. The styleable entries are 119
     * apart, the same offset as the flow_ block.
     */
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 7290;
    /**
     * drawPath (7291) has no ConstraintLayout_Layout counterpart and sits before the flow_ block
     * that starts at 7292.
     */
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 7291;
    /**
     * The flow_ block here (7292-7309) mirrors the one in ConstraintLayout_Layout (7173-7190)
     * entry for entry, so adding a flow_ name to one group and not the other would break that
     * fixed 119 gap.
     */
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
    /**
     * Last flow_ entry at 7309. guidelineUseRtl follows at 7310, as it does in
     * ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 7309;
    /**
     * Pairs with 7191 in ConstraintLayout_Layout; the offset is 119 until the layout group's
     * layoutDescription, which has no entry here.
     */
    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 7310;
    /**
     * constrainedHeight (7311) and constrainedWidth (7312) correspond to 7193 and 7194 in
     * ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 7311;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 7312;
    /**
     * Only the *_creator names of the anchors appear here (Baseline 7313, Bottom 7314, Left 7329,
     * Right 7330, Top 7332). The to*Of links declared in ConstraintLayout_Layout have no entries
     * in this group.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7313;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7314;
    /**
     * CircleAngle (7315) and CircleRadius (7316) appear without the bare constraintCircle name
     * that ConstraintLayout_Layout has at 7202.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7315;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7316;
    /**
     * DimensionRatio (7317) leads straight into the Guide_ entries because the End_to*Of names are
     * absent here.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 7317;
    /**
     * Guide_begin, _end and _percent occupy 7318-7320, each 110 above the ConstraintLayout_Layout
     * entry of the same name.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 7318;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 7319;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 7320;
    /**
     * The bare Height (7321) comes before _default, _max, _min and _percent (7322-7325), the same
     * order as in ConstraintLayout_Layout.
     */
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
    /**
     * Horizontal_bias, _chainStyle and _weight take 7326-7328. The next names are the Left/Right
     * creators, since no link entries intervene.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7326;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7327;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7328;
    /**
     * Left_creator (7329) and Right_creator (7330) are adjacent here, while in
     * ConstraintLayout_Layout they are three apart (7219, 7222).
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 7329;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 7330;
    /**
     * constraintTag (7331) falls between Right_creator and Top_creator by letter order, as in
     * ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 7331;
    /**
     * Top_creator (7332) is followed directly by Vertical_bias (7333), because the Top link names
     * exist only in ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 7332;
    /**
     * Vertical_bias, _chainStyle, _weight (7333-7335) pair with 7231-7233 in
     * ConstraintLayout_Layout, offset 102.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 7333;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7334;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 7335;
    /**
     * The Width family takes 7336-7340 in the same suffix order as the Height family at 7321-7325.
     */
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
    /**
     * editor_absoluteX (7341) and absoluteY (7342) keep the 102 offset to ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 7341;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 7342;
    /**
     * The seven goneMargin entries (7343-7349) keep the alphabetical side order Baseline, Bottom,
     * End, Left, Right, Start, Top.
     */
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
    /**
     * marginBaseline (7350) is followed directly by wrapBehaviorInParent (7351), since
     * optimizationLevel has no entry here.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 7350;
    /**
     * Last layout_ entry; its ConstraintLayout_Layout twin is 7250.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7351;
    /**
     * Names from here to visibilityMode (7352-7364) have no ConstraintLayout_Layout counterpart.
     */
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 7352;
    /**
     * motionStagger (7353) and motionTarget (7354) follow motionProgress by letter: 'P' < 'S' <
     * 'T'.
     */
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 7353;
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 7354;
    /**
     * pathMotionArc (7355), pivotAnchor (7356) and polarRelativeTo (7357) sort by their second
     * letter: 'a', 'i', 'o'.
     */
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 7355;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 7356;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 7357;
    /**
     * The three quantizeMotion entries, Interpolator, Phase and Steps, take 7358-7360 in letter
     * order.
     */
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 7358;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 7359;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 7360;
    /**
     * Not tied to android_transformPivotX (7271) or android_transformPivotY (7272). This
     * unprefixed name gets 7361 because the android_ prefix places those two far earlier.
     */
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 7361;
    /**
     * transitionEasing (7362) and transitionPathRotate (7363) sort after transformPivotTarget
     * because "trans" then 'i' ranks after 'f'.
     */
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 7362;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 7363;
    /**
     * Last entry of the group at 7364; ConstraintSet starts at 7365.
     */
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 7364;
    /**
     * Starts one past ConstraintOverride's last value (7364). Unlike that group, the android_*
     * entries here are declared in value order, orientation first, so reading down the list gives
     * rising ints up to android_elevation at 7393.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7365;
    /**
     * android_id is 7366 here and 7258 in ConstraintOverride, an offset of 108. That offset holds
     * up to minHeight.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 7366;
    /**
     * visibility 7367 vs 7259: still 108, since both groups order orientation, id, visibility the
     * same way.
     */
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7367;
    /**
     * layout_width (7368) and layout_height (7369) pair with 7260 and 7261 in ConstraintOverride.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7368;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7369;
    /**
     * marginLeft, Top, Right, Bottom (7370-7373) keep the same side order as ConstraintOverride's
     * 7262-7265.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7370;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7371;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7372;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7373;
    /**
     * maxWidth (7374) vs 7266: offset 108. The min pair follows at 7376 and 7377.
     */
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7374;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7375;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7376;
    /**
     * minHeight (7377) vs 7269 is the last pairing at offset 108; the two pivot entries after it
     * have no ConstraintOverride counterpart.
     */
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7377;
    /**
     * pivotX (7378) and pivotY (7379) exist here but not in ConstraintOverride. From android_alpha
     * onward the offset between the two groups grows from 108 to 110.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 7378;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 7379;
    /**
     * alpha is 7380 here and 7270 in ConstraintOverride: offset 110, two more than before the
     * pivot entries.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7380;
    /**
     * transformPivotX 7381 vs 7271 and transformPivotY 7382 vs 7272, both 110 apart.
     */
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7381;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7382;
    /**
     * translationX (7383) and translationY (7384) pair with 7273 and 7274.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7383;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7384;
    /**
     * scaleX (7385) and scaleY (7386) pair with 7275 and 7276.
     */
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7385;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7386;
    /**
     * rotation, rotationX, rotationY (7387-7389) pair with 7277-7279, in the same order.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7387;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7388;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7389;
    /**
     * marginStart (7390) and marginEnd (7391) come after rotationY in value, as in
     * ConstraintOverride (7280, 7281).
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7390;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7391;
    /**
     * translationZ (7392) vs 7282: offset 110.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7392;
    /**
     * Last android_* value (7393), 110 above ConstraintOverride_android_elevation (7283).
     */
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7393;
    /**
     * The first unprefixed name, at 7394. Its ConstraintOverride twin is 7284, so the 110 offset
     * carries past the android_ block.
     */
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 7394;
    /**
     * 7395 here, 7285 in ConstraintOverride, 101 in R2.attr.
     */
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 7395;
    /**
     * 7396 here, 7286 in ConstraintOverride, 140 in R2.attr.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7396;

        /**
         * Though indented deeper, this field and the four after it belong to styleable: the class
         * body closes only at the "};" after zxing_view_zxing_scanner_layout. Group zxing_finder
         * holds 8590-8593; the name repeats the zxing prefix once for the group and once for the
         * attribute.
         */
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 8590;
        /**
         * result_view (8591) sorts after possible_result_points (8590) because 'r' follows 'p'.
         */
        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 8591;
        /**
         * viewfinder_laser (8592) and viewfinder_mask (8593) are ordered by 'l' before 'm'.
         */
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 8592;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 8593;
        /**
         * A different group, zxing_view, at 8594. R2.layout.zxing_barcode_scanner (0x12b3) and
         * R2.id.zxing_barcode_scanner (4438) are separate kinds with unrelated ints.
         */
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 8594;
  };
    /**
     * Style and theme constants from 5465 (AlertDialog_AppCompat) to 6547 (zxing_CaptureTheme).
     * 5465 is one past R2.string's last value, zxing_msg_default_status at 5464. Names that start
     * with an uppercase letter precede the lowercase ones such as custom_dialog2 (6537).
     */
    public static final class style {
        /**
         * A name and the same name with a suffix sit next to each other: AlertDialog_AppCompat is
         * 5465 and AlertDialog_AppCompat_Light 5466.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5465;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5466;
        /**
         * Sorts after the AlertDialog_ names because the second letter 'n' follows 'l'.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5467;
        /**
         * Anim_fade (5468) precedes Animation_AppCompat_Dialog (5469). In this class an underscore
         * right after a shared prefix ranks ahead of a letter there. R2.style.fade (6539) is a
         * separate field.
         */
        @StyleRes
        public static final int Anim_fade = 5468;
        /**
         * The Animation_ entries run 5469-5473: AppCompat names first, then Design, then
         * MaterialComponents.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5469;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5470;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5471;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5472;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5473;
        /**
         * AppTheme (5474) precedes its suffixed variants AppBarOverlay, NoActionBar and
         * PopupOverlay (5475-5477).
         */
        @StyleRes
        public static final int AppTheme = 5474;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 5475;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5476;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 5477;
        /**
         * Base_ names start here at 5478 and run well into the 5600s; the prefix groups them by
         * value as well as by name.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5478;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5479;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5480;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5481;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5482;
        /**
         * Base_CardView (5483) follows the Base_Animation_ entries (5480-5482) by the letter 'C'.
         */
        @StyleRes
        public static final int Base_CardView = 5483;
        /**
         * DialogWindowTitle_AppCompat (5484) comes before DialogWindowTitleBackground_AppCompat
         * (5485). In this class the underscore after "Title" ranks ahead of the 'B' of
         * "Background".
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5484;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5485;
        /**
         * The three Title_ variants Icon, Panel, Text take 5486-5488 in letter order.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5486;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5487;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5488;
        /**
         * Base_TextAppearance_AppCompat is 5489, and its Body1, Body2, Button and later variants
         * follow from 5490. A name's suffixed variants sit directly after it by value.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5492;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5493;
        /**
         * Display1 to Display4 (5494-5497) have single-digit suffixes, so text order and numeric
         * order agree here.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5499;
        /**
         * Large (5500) is followed by Large_Inverse (5501), then Light_Widget_PopupMenu_Large
         * (5502): "Large_" ranks before "Light" at the 'a'/'i' letter.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5509;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5511;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5514;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5515;
        /**
         * Tooltip (5516) comes before the Widget_ variants (5517 onward) by the letter 'T'.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5516;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5517;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5518;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5519;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5520;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5521;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5522;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5523;
        /**
         * Widget_Button (5524) precedes Widget_Button_Borderless_Colored (5525), Colored (5526)
         * and Inverse (5527), each suffix ranked by its first letter.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5524;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5525;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5526;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5527;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5528;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5529;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5533;
        /**
         * Material3 names (5534-5538) come after the AppCompat ones and before MaterialComponents
         * (5539-5542): the digit '3' ranks below the uppercase 'C'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 5534;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 5535;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelSmall = 5536;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleMedium = 5537;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 5538;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5539;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5540;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5541;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5542;
        /**
         * Base_TextAppearance_Widget_ names (5543-5545) sort after every
         * Base_TextAppearance_MaterialComponents_ entry, since 'W' follows 'M'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5543;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5544;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5545;
        /**
         * Base_Theme_AppCompat (5546) starts the theme block that runs to 5584, before any
         * Base_ThemeOverlay_ name.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5546;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5547;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5548;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5549;
        /**
         * Dialog_FixedSize (5550) and Dialog_MinWidth (5551) precede DialogWhenLarge (5552),
         * following the underscore-before-letter pattern of this class.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5550;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5551;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5552;
        /**
         * Light (5553) opens a second dialog block (5555-5559) that mirrors the plain one
         * (5548-5552) five values later.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5553;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5554;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5555;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5556;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5557;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5558;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5559;
        /**
         * Material3 Dark and Light themes take 5560-5565, each with BottomSheetDialog and Dialog
         * variants.
         */
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 5560;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5561;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 5562;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 5563;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5564;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 5565;
        /**
         * Base_Theme_MaterialComponents (5566) and its Bridge variant (5567): suffixed names
         * follow the bare name.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5566;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5567;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5568;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5569;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5570;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5571;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5572;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5573;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5574;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5575;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5576;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5577;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5578;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5579;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5580;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5581;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5582;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5583;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5584;
        /**
         * ThemeOverlay names follow Base_Theme_MaterialComponents_Light_DialogWhenLarge (5584).
         * Here too "Theme_" ranks before "ThemeOverlay".
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5585;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5586;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5587;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5588;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5589;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5590;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5591;
        /**
         * Base_ThemeOverlay_Material3_ entries (5592-5595) sit between the AppCompat overlays and
         * the MaterialComponents overlays.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5592;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5593;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 5594;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5595;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5596;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5597;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5598;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5599;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5600;
        /**
         * Version-tagged names are grouped by the digits after V compared as text: V14
         * (5601-5620), V21 (5621-5631), V22, V23, V24, V26, V28, then V7 (5645-5652), since '7'
         * ranks above '2'.
         */
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 5601;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5602;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5603;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 5604;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5605;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5606;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5607;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5608;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5609;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5610;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5611;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5612;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5613;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5614;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5615;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5616;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5617;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5618;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5619;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5620;
        /**
         * V21 entries (5621-5631) follow the last V14 entry,
         * Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog (5620).
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5621;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5622;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5623;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5624;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5625;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5626;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5627;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5628;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5629;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5630;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5631;
        /**
         * V22 and V23 each hold two entries (5632-5633, 5634-5635): Theme_AppCompat and its Light
         * variant.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5632;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5633;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5634;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5635;
        /**
         * The V24 entries (5636-5639) cover the Material3 Dark and Light themes and their Dialog
         * variants.
         */
        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark = 5636;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 5637;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Light = 5638;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog = 5639;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5640;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5641;
        /**
         * Same tail as Base_V7_Widget_AppCompat_Toolbar (5652) but a different version tag, so the
         * two constants are ten apart and separate fields.
         */
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5642;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5643;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5644;
        /**
         * V7 names come last among the version-tagged ones: 5645 follows
         * Base_V28_Theme_AppCompat_Light (5644).
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5645;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5646;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5647;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5648;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5649;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5650;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5651;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5652;
        /**
         * Base_Widget_ names begin right after the last V7 entry (5652), with ActionBar at 5653
         * and ActionBar_Solid at 5654.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5653;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5654;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5655;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5656;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5657;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5658;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5659;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5660;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5661;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5662;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5663;
        /**
         * Button_Borderless (5665) through Button_Small (5669) come before ButtonBar (5670), the
         * underscore suffix again ranking ahead of a letter.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5664;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5665;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5666;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5667;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5668;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5669;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5670;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5671;
        /**
         * The three CompoundButton entries, CheckBox, RadioButton and Switch, take 5672-5674.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5672;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5673;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5674;
        /**
         * DrawerArrowToggle (5675) precedes DrawerArrowToggle_Common (5676).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5675;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5676;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5677;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5678;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5679;
        /**
         * Light_ActionBar (5680) and its Solid, TabBar and TabText variants follow the non-Light
         * entries.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5680;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5681;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5682;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5683;
        /**
         * Light_ActionBar_TabText_Inverse (5684) follows TabText (5683), the suffixed form one
         * value higher.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5684;


        /**
         * From here the annotation is written fully qualified. androidx.annotation.StyleRes and
         * the imported StyleRes are the same type, so both spellings mark a field the same way.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 6378;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 6379;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 6380;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 6381;

        /**
         * NavigationRailView (6382) and NavigationRailView_ActiveIndicator (6383) sort before
         * NavigationView (6384), the underscore suffix ranking ahead of "View".
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationRailView = 6382;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 6383;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationView = 6384;

        /**
         * PopupMenu (6385) is followed by ContextMenu, ListPopupWindow and Overflow (6386-6388) in
         * letter order.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu = 6385;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 6386;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 6387;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 6388;

        /**
         * Widget_MaterialComponents_Slider is 6501, so the two Slider styles differ only in the
         * theme word and are 112 apart.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Slider = 6389;

        /**
         * Snackbar (6390) precedes Snackbar_FullWidth (6391) and Snackbar_TextView (6392).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar = 6390;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 6391;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 6392;

        /**
         * TabLayout variants OnSurface (6394) and Secondary (6395) follow the bare name (6393).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout = 6393;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 6394;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 6395;

        /**
         * The TextInputEditText entries (6396-6399) precede TextInputLayout (6400-6407) because
         * 'E' ranks before 'L'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 6396;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 6397;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 6398;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 6399;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 6400;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 6401;

        /**
         * FilledBox_Dense_ExposedDropdownMenu (6402) comes before FilledBox_ExposedDropdownMenu
         * (6403): after "FilledBox_", 'D' ranks before 'E'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6402;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 6403;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 6404;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 6405;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6406;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6407;

        /**
         * Toolbar (6408) and its OnSurface and Surface variants (6409, 6410) precede Tooltip
         * (6411).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar = 6408;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 6409;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 6410;

        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Tooltip = 6411;

        /**
         * MaterialComponents widgets start at 6412, directly after Widget_Material3_Tooltip
         * (6411).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6412;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6413;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6414;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6415;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6416;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6417;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6418;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6419;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6420;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6421;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6422;

        /**
         * Badge (6423) follows the AutoCompleteTextView entries (6419-6422) by the letter order
         * 'B' after 'A'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 6423;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6424;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6425;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6426;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6427;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6428;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6429;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6430;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6431;

        /**
         * The Button family takes 6432-6443: OutlinedButton, TextButton and UnelevatedButton
         * follow Icon, each with its own Icon variant.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 6432;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6433;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6434;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6435;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6436;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6437;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6438;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6439;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6440;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6441;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6442;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6443;

        /**
         * CardView (6444) and CheckedTextView (6445) come just before the Chip_ block.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 6444;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6445;

        /**
         * Declared before the Chip_ variants but valued after them: Chip_Action through
         * Chip_Filter take 6446-6449 and ChipGroup gets 6450, consistent with this class ranking
         * an underscore ahead of a letter. Look these up by name, not by line position.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6450;

        /**
         * Lowest of the Chip_ values (6446), though declared after ChipGroup (6450).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6446;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6447;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6448;

        /**
         * Highest Chip_ variant; ChipGroup's 6450 is exactly one above it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6449;

        /**
         * CircularProgressIndicator (6451) and its ExtraSmall, Medium and Small variants
         * (6452-6454) follow ChipGroup.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6451;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6452;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6453;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6454;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6455;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6456;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6457;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6458;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6459;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6460;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6461;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6462;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6463;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6464;

        /**
         * MaterialCalendar (6465) begins a block that runs to YearNavigationButton (6487).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6465;

        /**
         * Day (6466) is followed by its Invalid, Selected and Today variants (6467-6469), then
         * DayOfWeekLabel (6470) and DayTextView (6471), although the declarations list
         * DayOfWeekLabel and DayTextView first.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6466;

        /**
         * Declared before Day_Invalid but valued after it (6470 vs 6467), matching the
         * underscore-first pattern of this class.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6470;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6471;

        /**
         * Lowest Day_ variant (6467), one above Day (6466).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6467;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6468;

        /**
         * Day_Today (6469) is the last Day_ variant; DayOfWeekLabel (6470) follows directly.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6469;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6472;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6473;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6474;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6475;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6476;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6477;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6478;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6479;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6480;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6481;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6482;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6483;

        /**
         * Year (6484) is followed by Year_Selected (6485) and Year_Today (6486);
         * YearNavigationButton gets 6487 though it is declared earlier.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6484;

        /**
         * Declared before Year_Selected but valued two above it (6487 vs 6485).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6487;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6485;

        /**
         * Year_Today (6486) sits between Year_Selected (6485) and YearNavigationButton (6487) by
         * value.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6486;

        /**
         * MaterialDivider (6488) comes after every MaterialCalendar entry, since 'D' follows 'C'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 6488;

        /**
         * NavigationRailView (6489) and its Colored, Colored_Compact, Compact and PrimarySurface
         * variants (6490-6493) precede NavigationView (6494).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6489;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6490;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6491;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6492;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6493;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6494;

        /**
         * The PopupMenu entries here (6495-6498) use the same suffix order as the Material3 ones
         * at 6385-6388.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6495;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6496;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6497;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6498;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6499;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6500;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 6501;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6502;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6503;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6504;

        /**
         * TabLayout (6505) and its Colored and PrimarySurface variants (6506, 6507).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6505;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6506;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6507;

        /**
         * The eight TextInputEditText and TextInputLayout entries (6508-6519) follow the Material3
         * block's order, including Dense_ExposedDropdownMenu before ExposedDropdownMenu.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6508;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6509;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6510;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6511;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6512;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6513;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6514;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6515;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6516;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6517;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6518;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6519;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 6520;

        /**
         * TimePicker (6521) leads a block that ends at TimePicker_ImageButton_ShapeAppearance
         * (6530).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6521;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6522;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6523;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6524;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6525;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6526;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6527;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6528;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6529;

        /**
         * ImageButton_ShapeAppearance (6530) follows ImageButton (6529), as a suffixed name does
         * in this class.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6530;

        /**
         * Toolbar variants Primary, PrimarySurface and Surface take 6532-6534.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6531;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6532;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6533;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6534;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6535;

        /**
         * Last name that starts with an uppercase letter (6536); the lowercase names begin at
         * 6537.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6536;

        /**
         * First name that starts with a lowercase letter. Compare R2.layout.custom_dialog at
         * 0x1203: the names are close, but they are different kinds with different values.
         */
        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 6537;

        @androidx.annotation.StyleRes
        public static final int dialogstyle = 6538;

        /**
         * A separate constant from Anim_fade (5468); the two share only the word.
         */
        @androidx.annotation.StyleRes
        public static final int fade = 6539;

        /**
         * picker_view_scale_anim (6540) and picker_view_slide_anim (6541) are ordered by 'c'
         * before 'l'.
         */
        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 6540;

        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 6541;

        /**
         * progress_Dialog (6542) precedes smart_show_dialog (6543) because 'p' ranks before 's'.
         */
        @androidx.annotation.StyleRes
        public static final int progress_Dialog = 6542;

        /**
         * The smart_show_ styles take 6543-6545. The layout class has its own smart_show_ entries
         * at 0x1294-0x129f, which are unrelated ints.
         */
        @androidx.annotation.StyleRes
        public static final int smart_show_dialog = 6543;

        @androidx.annotation.StyleRes
        public static final int smart_show_dialog_button = 6544;

        @androidx.annotation.StyleRes
        public static final int smart_show_virtual_toast_dialog = 6545;

        /**
         * type_info_toast_anim (6546) is the last name before zxing_CaptureTheme.
         */
        @androidx.annotation.StyleRes
        public static final int type_info_toast_anim = 6546;

        /**
         * Last style value (6547). It keeps an uppercase letter after the prefix; only the first
         * character counts for the uppercase-first ordering.
         */
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme = 6547;
    }

    /**
     * String constants from Imsi (4792) to zxing_msg_default_status (5464). Order here is plain
     * character-code order: uppercase before lowercase, digits before '_', and '_' after uppercase
     * letters. So str_musicItem (5265) precedes str_music_first_one (5266).
     */
    public static final class string {

        /**
         * Starts with an uppercase letter, so it precedes the NPC_ names (4793, 4794) and every
         * lowercase name; 'I' ranks before 'N'.
         */
        @androidx.annotation.StringRes
        public static final int Imsi = 4792;

        /**
         * The two NPC_ entries, CAMERA_OFFLINE and REJECT_ACCESS, take 4793 and 4794 in letter
         * order.
         */
        @androidx.annotation.StringRes
        public static final int NPC_D_MPI_MON_ERROR_CAMERA_OFFLINE = 4793;

        @androidx.annotation.StringRes
        public static final int NPC_D_MPI_MON_ERROR_REJECT_ACCESS = 4794;

        /**
         * abc_ names start here at 4795, directly after the uppercase names.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 4795;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 4796;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 4797;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 4798;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 4799;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 4800;

        /**
         * abc_capital_off (4801) precedes abc_capital_on (4802) because 'f' ranks before 'n'.
         */
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 4801;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 4802;

        /**
         * Nine shortcut-label names, alt to sym, take 4803-4811 alphabetically.
         */
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 4803;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4804;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 4805;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 4806;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 4807;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 4808;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 4809;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 4810;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 4811;

        /**
         * abc_prepend_shortcut_label (4812) sorts after the menu_ entries by 'p' after 'm'.
         */
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 4812;

        /**
         * abc_search_hint (4813) is followed by the five searchview_description_ entries
         * (4814-4818).
         */
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 4813;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 4814;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 4815;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 4816;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 4817;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 4818;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 4819;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 4820;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 4821;

        /**
         * add_failed (4822) and add_failed_tips (4823) come before add_succeed (4824), the shorter
         * name first.
         */
        @androidx.annotation.StringRes
        public static final int add_failed = 4822;

        @androidx.annotation.StringRes
        public static final int add_failed_tips = 4823;

        @androidx.annotation.StringRes
        public static final int add_succeed = 4824;

        /**
         * alarm_action_sensor (4825) and alarm_move (4826) precede the alert_ entries.
         */
        @androidx.annotation.StringRes
        public static final int alarm_action_sensor = 4825;

        @androidx.annotation.StringRes
        public static final int alarm_move = 4826;

        @androidx.annotation.StringRes
        public static final int alert_alarm_interval = 4827;

        @androidx.annotation.StringRes
        public static final int alert_move_off = 4828;

        @androidx.annotation.StringRes
        public static final int alert_setting_motion_set_sucess = 4829;

        @androidx.annotation.StringRes
        public static final int alert_setting_movetion_typed_title = 4830;

        @androidx.annotation.StringRes
        public static final int alert_setting_movetion_typed_value = 4831;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_fail = 4832;

        /**
         * tempe_max_value (4833) precedes tempe_min_value (4834) by 'a' before 'i'.
         */
        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_max_value = 4833;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_min_value = 4834;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_open_success = 4835;

        @androidx.annotation.StringRes
        public static final int alert_setting_tempe_typed_title = 4836;

        @androidx.annotation.StringRes
        public static final int alert_setting_voice_set_sucess = 4837;

        @androidx.annotation.StringRes
        public static final int alert_setting_voice_typed_title = 4838;

        @androidx.annotation.StringRes
        public static final int alert_setting_voice_typed_value = 4839;

        @androidx.annotation.StringRes
        public static final int alert_sound_off = 4840;

        @androidx.annotation.StringRes
        public static final int alert_tempe_low_off = 4841;

        @androidx.annotation.StringRes
        public static final int alert_tempe_up_off = 4842;

        /**
         * androidx_startup (4843) sits between the alert_ and app_ entries by letter order.
         */
        @androidx.annotation.StringRes
        public static final int androidx_startup = 4843;

        /**
         * app_name (4844) precedes app_names (4845); the shorter name ranks first.
         */
        @androidx.annotation.StringRes
        public static final int app_name = 4844;

        @androidx.annotation.StringRes
        public static final int app_names = 4845;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 4846;

        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 4847;

        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway = 4848;

        /**
         * buffering (4849) precedes the character_counter_ entries (4850-4852).
         */
        @androidx.annotation.StringRes
        public static final int buffering = 4849;

        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 4850;

        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 4851;

        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 4852;

        @androidx.annotation.StringRes
        public static final int chip_text = 4853;

        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 4854;

        /**
         * Nine common_google_play_services_ entries take 4855-4863 in letter order of their
         * suffixes.
         */
        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_button = 4855;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_text = 4856;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_title = 4857;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_button = 4858;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_text = 4859;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_title = 4860;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_notification_channel_name = 4861;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_notification_ticker = 4862;

        @androidx.annotation.StringRes
        public static final int common_google_play_services_unknown_issue = 4863;


        /**
         * The annotation here is the imported simple name StringRes, the same type as the fully
         * qualified androidx.annotation.StringRes above.
         */
        @StringRes
        public static final int str_gender = 5197;
        /**
         * str_gender_fmale (5198) precedes str_gender_male (5199) because 'f' ranks before 'm'.
         */
        @StringRes
        public static final int str_gender_fmale = 5198;
        @StringRes
        public static final int str_gender_male = 5199;
        @StringRes
        public static final int str_gender_required = 5200;
        @StringRes
        public static final int str_gender_select = 5201;
        /**
         * str_get_device_fail (5202) and str_get_device_success (5203) are a pair ordered by 'f'
         * before 's'.
         */
        @StringRes
        public static final int str_get_device_fail = 5202;
        @StringRes
        public static final int str_get_device_success = 5203;
        @StringRes
        public static final int str_hear = 5204;
        @StringRes
        public static final int str_hotspot = 5205;
        @StringRes
        public static final int str_hotspot_code = 5206;
        @StringRes
        public static final int str_hotspot_mode_configured_successfully = 5207;
        /**
         * str_hour (5208), str_hour_ago (5209), str_hours (5210), str_hours_ago (5211): the
         * underscore (95) ranks below 's' (115), so both "hour" forms precede "hours". The minute,
         * second and seconds entries use the same pattern.
         */
        @StringRes
        public static final int str_hour = 5208;
        @StringRes
        public static final int str_hour_ago = 5209;
        @StringRes
        public static final int str_hours = 5210;
        @StringRes
        public static final int str_hours_ago = 5211;
        /**
         * str_ib_setting (5212) precedes str_ib_setting_Text (5213), the suffixed name directly
         * after the bare one.
         */
        @StringRes
        public static final int str_ib_setting = 5212;
        @StringRes
        public static final int str_ib_setting_Text = 5213;
        @StringRes
        public static final int str_input_email = 5214;
        @StringRes
        public static final int str_input_name = 5215;
        /**
         * The str_ir_ block (5216-5222) runs brighter, dimmer, num, off, on, setting, setting_tips
         * by letter.
         */
        @StringRes
        public static final int str_ir_brighter = 5216;
        @StringRes
        public static final int str_ir_dimmer = 5217;
        @StringRes
        public static final int str_ir_num = 5218;
        @StringRes
        public static final int str_ir_off = 5219;
        @StringRes
        public static final int str_ir_on = 5220;
        @StringRes
        public static final int str_ir_setting = 5221;
        @StringRes
        public static final int str_ir_setting_tips = 5222;
        @StringRes
        public static final int str_is_on = 5223;
        @StringRes
        public static final int str_lan_dame = 5224;
        @StringRes
        public static final int str_last_name = 5225;
        @StringRes
        public static final int str_last_name_required = 5226;
        @StringRes
        public static final int str_latest_version = 5227;
        @StringRes
        public static final int str_led_blinks_purple = 5228;
        @StringRes
        public static final int str_led_is_blue = 5229;
        @StringRes
        public static final int str_load_failed = 5230;
        @StringRes
        public static final int str_loadding_video = 5231;
        @StringRes
        public static final int str_log_files = 5232;
        @StringRes
        public static final int str_logging_out = 5233;
        @StringRes
        public static final int str_login = 5234;
        /**
         * str_login_Email (5235) and str_login_Pwd (5236) precede str_login_fail (5237) because
         * uppercase letters rank below lowercase ones.
         */
        @StringRes
        public static final int str_login_Email = 5235;
        @StringRes
        public static final int str_login_Pwd = 5236;
        /**
         * str_login_fail (5237) precedes str_login_failed (5238), the shorter name first.
         */
        @StringRes
        public static final int str_login_fail = 5237;
        @StringRes
        public static final int str_login_failed = 5238;
        @StringRes
        public static final int str_login_in = 5239;
        @StringRes
        public static final int str_login_skip = 5240;
        @StringRes
        public static final int str_login_welcome = 5241;
        @StringRes
        public static final int str_login_withEmail = 5242;
        /**
         * str_logout (5243) is followed by str_logout_fail and str_logout_success (5244, 5245).
         */
        @StringRes
        public static final int str_logout = 5243;
        @StringRes
        public static final int str_logout_fail = 5244;
        @StringRes
        public static final int str_logout_success = 5245;
        @StringRes
        public static final int str_manual = 5246;
        @StringRes
        public static final int str_me = 5247;
        @StringRes
        public static final int str_media = 5248;
        /**
         * str_meida_Photos (5249) and str_meida_Videos (5250) precede str_meida_all (5251), again
         * uppercase before lowercase.
         */
        @StringRes
        public static final int str_meida_Photos = 5249;
        @StringRes
        public static final int str_meida_Videos = 5250;
        @StringRes
        public static final int str_meida_all = 5251;
        /**
         * str_minute to str_minutes_ago take 5252-5255 in the same order as the hour entries.
         */
        @StringRes
        public static final int str_minute = 5252;
        @StringRes
        public static final int str_minute_ago = 5253;
        @StringRes
        public static final int str_minutes = 5254;
        @StringRes
        public static final int str_minutes_ago = 5255;
        @StringRes
        public static final int str_mobile_hotspot = 5256;
        @StringRes
        public static final int str_modify_camera = 5257;
        @StringRes
        public static final int str_modify_password = 5258;
        @StringRes
        public static final int str_moments = 5259;
        @StringRes
        public static final int str_month = 5260;
        @StringRes
        public static final int str_motify_baby_fail = 5261;
        @StringRes
        public static final int str_motify_baby_saving = 5262;
        @StringRes
        public static final int str_motify_baby_success = 5263;
        @StringRes
        public static final int str_motion_alert_text = 5264;
        /**
         * str_musicItem (5265) precedes str_music_first_one (5266): 'I' (73) ranks below '_' (95).
         */
        @StringRes
        public static final int str_musicItem = 5265;
        @StringRes
        public static final int str_music_first_one = 5266;
        @StringRes
        public static final int str_music_last_one = 5267;
        @StringRes
        public static final int str_music_total = 5268;
        @StringRes
        public static final int str_name = 5269;
        /**
         * str_netWork (5270) and str_network (5273) differ only in the case of one letter. Java
         * names are case-sensitive, so both exist; 'W' ranks below 'w', which puts the netWork_
         * entries (5271, 5272) between them.
         */
        @StringRes
        public static final int str_netWork = 5270;
        @StringRes
        public static final int str_netWork_back = 5271;
        @StringRes
        public static final int str_netWork_change = 5272;
        /**
         * The lowercase-w str_network (5273) sits after the three netWork entries.
         */
        @StringRes
        public static final int str_network = 5273;
        @StringRes
        public static final int str_network_poor = 5274;
        @StringRes
        public static final int str_new_firmware = 5275;
        @StringRes
        public static final int str_new_password = 5276;
        @StringRes
        public static final int str_new_version = 5277;
        @StringRes
        public static final int str_newpassword_empty = 5278;
        /**
         * The four str_nightlight_ entries (5279-5282) run mode, off, on, vox.
         */
        @StringRes
        public static final int str_nightlight_mode = 5279;
        @StringRes
        public static final int str_nightlight_off = 5280;
        @StringRes
        public static final int str_nightlight_on = 5281;
        @StringRes
        public static final int str_nightlight_vox = 5282;
        @StringRes
        public static final int str_noPwd_wifi = 5283;
        @StringRes
        public static final int str_no_firmware = 5284;
        @StringRes
        public static final int str_no_permission_alert_setting = 5285;
        @StringRes
        public static final int str_no_permission_function = 5286;
        @StringRes
        public static final int str_no_permission_ota = 5287;
        @StringRes
        public static final int str_no_permission_share = 5288;
        @StringRes
        public static final int str_not_account = 5289;
        @StringRes
        public static final int str_not_hear_the_sound = 5290;
        @StringRes
        public static final int str_not_registered = 5291;
        @StringRes
        public static final int str_not_turning_on = 5292;
        /**
         * str_note1 to str_note3 (5293-5295) sort in numeric order because each suffix is a single
         * digit.
         */
        @StringRes
        public static final int str_note1 = 5293;
        @StringRes
        public static final int str_note2 = 5294;
        @StringRes
        public static final int str_note3 = 5295;
        @StringRes
        public static final int str_old_password = 5296;
        @StringRes
        public static final int str_oldpassword_empty = 5297;
        @StringRes
        public static final int str_open_location = 5298;
        @StringRes
        public static final int str_open_permissions = 5299;
        @StringRes
        public static final int str_optional = 5300;
        @StringRes
        public static final int str_pair_not_prompt_sound = 5301;
        @StringRes
        public static final int str_pair_prompt_sound = 5302;
        @StringRes
        public static final int str_password_changed = 5303;
        @StringRes
        public static final int str_password_empty = 5304;
        @StringRes
        public static final int str_password_incorrect = 5305;
        @StringRes
        public static final int str_password_is_inconsistent = 5306;
        @StringRes
        public static final int str_permissions_str1 = 5307;
        @StringRes
        public static final int str_permissions_str2 = 5308;
        @StringRes
        public static final int str_permissions_str3 = 5309;
        /**
         * str_play_mode (5310) precedes its three variants, random_cycle, sequentia and
         * single_tune (5311-5313).
         */
        @StringRes
        public static final int str_play_mode = 5310;
        @StringRes
        public static final int str_play_mode_random_cycle = 5311;
        @StringRes
        public static final int str_play_mode_sequentia = 5312;
        @StringRes
        public static final int str_play_mode_single_tune = 5313;
        @StringRes
        public static final int str_preserve_media = 5314;
        @StringRes
        public static final int str_preset_delete = 5315;
        /**
         * str_preset_position (5316) precedes str_preset_positions (5317), the shorter name first.
         */
        @StringRes
        public static final int str_preset_position = 5316;
        @StringRes
        public static final int str_preset_positions = 5317;
        @StringRes
        public static final int str_preset_save = 5318;
        @StringRes
        public static final int str_press = 5319;
        @StringRes
        public static final int str_privacy_policy = 5320;
        @StringRes
        public static final int str_privacy_terms = 5321;
        @StringRes
        public static final int str_process = 5322;
        /**
         * str_qrCode2_tips (5323) precedes str_qrCode_tips (5324): the digit '2' (50) ranks below
         * '_' (95).
         */
        @StringRes
        public static final int str_qrCode2_tips = 5323;
        @StringRes
        public static final int str_qrCode_tips = 5324;
        @StringRes
        public static final int str_query_user_info_fail = 5325;
        @StringRes
        public static final int str_question_feedback = 5326;
        @StringRes
        public static final int str_record_start = 5327;
        @StringRes
        public static final int str_record_stop = 5328;
        @StringRes
        public static final int str_register = 5329;
        @StringRes
        public static final int str_register_failed = 5330;
        @StringRes
        public static final int str_register_name = 5331;
        @StringRes
        public static final int str_register_sucess = 5332;
        @StringRes
        public static final int str_register_withEmail = 5333;
        @StringRes
        public static final int str_registering = 5334;
        @StringRes
        public static final int str_report_login = 5335;
        @StringRes
        public static final int str_report_register = 5336;
        @StringRes
        public static final int str_required = 5337;
        @StringRes
        public static final int str_requires_permission = 5338;
        @StringRes
        public static final int str_reset_pwd = 5339;
        @StringRes
        public static final int str_reset_tips = 5340;
        @StringRes
        public static final int str_reset_title = 5341;
        /**
         * str_resolution_HD (5342) and str_resolution_SD (5343) precede the lowercase cq, lc and
         * switch entries (5344-5346).
         */
        @StringRes
        public static final int str_resolution_HD = 5342;
        @StringRes
        public static final int str_resolution_SD = 5343;
        @StringRes
        public static final int str_resolution_cq = 5344;
        @StringRes
        public static final int str_resolution_lc = 5345;
        @StringRes
        public static final int str_resolution_switch = 5346;
        @StringRes
        public static final int str_restore = 5347;
        @StringRes
        public static final int str_restore_tips = 5348;
        @StringRes
        public static final int str_restoring = 5349;
        @StringRes
        public static final int str_same_version = 5350;
        @StringRes
        public static final int str_save = 5351;
        @StringRes
        public static final int str_save_camera_tips = 5352;
        @StringRes
        public static final int str_save_success = 5353;
        /**
         * str_scanQRCode (5354) precedes str_scan_failed (5355) because 'Q' ranks below '_'.
         */
        @StringRes
        public static final int str_scanQRCode = 5354;
        @StringRes
        public static final int str_scan_failed = 5355;
        @StringRes
        public static final int str_scan_is_successful = 5356;
        @StringRes
        public static final int str_scan_qr = 5357;
        @StringRes
        public static final int str_scan_qr_code = 5358;
        @StringRes
        public static final int str_scan_qr_det = 5359;
        @StringRes
        public static final int str_scan_qr_tips = 5360;
        @StringRes
        public static final int str_scan_wifi_qrCode = 5361;
        @StringRes
        public static final int str_search_null = 5362;
        @StringRes
        public static final int str_search_wifi = 5363;
        /**
         * str_second to str_seconds_ago (5364-5367) repeat the hour and minute pattern.
         */
        @StringRes
        public static final int str_second = 5364;
        @StringRes
        public static final int str_second_ago = 5365;
        @StringRes
        public static final int str_seconds = 5366;
        @StringRes
        public static final int str_seconds_ago = 5367;
        @StringRes
        public static final int str_select_interval = 5368;
        @StringRes
        public static final int str_sendEmail_failed = 5369;
        @StringRes
        public static final int str_sendEmail_sucess = 5370;
        /**
         * str_setResolution_fail (5371) precedes str_setup (5373): 'R' ranks below 'u'.
         */
        @StringRes
        public static final int str_setResolution_fail = 5371;
        @StringRes
        public static final int str_setResolution_success = 5372;
        @StringRes
        public static final int str_setup = 5373;
        @StringRes
        public static final int str_setup_start = 5374;
        /**
         * The six str_share_camera_ entries (5375-5380) go bare name, code, expire, link, step1,
         * step2.
         */
        @StringRes
        public static final int str_share_camera = 5375;
        @StringRes
        public static final int str_share_camera_code = 5376;
        @StringRes
        public static final int str_share_camera_expire = 5377;
        @StringRes
        public static final int str_share_camera_link = 5378;
        @StringRes
        public static final int str_share_camera_step1 = 5379;
        @StringRes
        public static final int str_share_camera_step2 = 5380;
        @StringRes
        public static final int str_show_try_tip = 5381;
        @StringRes
        public static final int str_sign_up = 5382;
        @StringRes
        public static final int str_signal = 5383;
        @StringRes
        public static final int str_smooth_setting_tips = 5384;
        @StringRes
        public static final int str_snapshot_save = 5385;
        @StringRes
        public static final int str_sound_alert_text = 5386;
        @StringRes
        public static final int str_sound_only_mode = 5387;
        @StringRes
        public static final int str_sound_tips = 5388;
        @StringRes
        public static final int str_ssid_characters_tip = 5389;
        @StringRes
        public static final int str_start_pairing = 5390;
        @StringRes
        public static final int str_start_speak = 5391;
        @StringRes
        public static final int str_status_alert = 5392;
        @StringRes
        public static final int str_storage = 5393;
        @StringRes
        public static final int str_store_photos = 5394;
        @StringRes
        public static final int str_successfully_connects = 5395;
        @StringRes
        public static final int str_support = 5396;
        @StringRes
        public static final int str_sure = 5397;
        @StringRes
        public static final int str_system_hint = 5398;
        @StringRes
        public static final int str_system_notify = 5399;
        @StringRes
        public static final int str_talk = 5400;
        /**
         * str_temp_null (5401) precedes str_tempe_alert_text (5402) because '_' (95) ranks below
         * 'e' (101).
         */
        @StringRes
        public static final int str_temp_null = 5401;
        @StringRes
        public static final int str_tempe_alert_text = 5402;
        @StringRes
        public static final int str_temperature_change_failed = 5403;
        @StringRes
        public static final int str_temperature_change_successful = 5404;
        @StringRes
        public static final int str_tips = 5405;
        @StringRes
        public static final int str_too_much_data_tip = 5406;
        @StringRes
        public static final int str_touch_close = 5407;
        @StringRes
        public static final int str_touch_light = 5408;
        @StringRes
        public static final int str_turn_on = 5409;
        @StringRes
        public static final int str_tv_camera = 5410;
        @StringRes
        public static final int str_tv_location = 5411;
        @StringRes
        public static final int str_tv_microphone = 5412;
        @StringRes
        public static final int str_unknown_status = 5413;
        @StringRes
        public static final int str_update_again = 5414;
        @StringRes
        public static final int str_update_completed = 5415;
        @StringRes
        public static final int str_update_device_fail = 5416;
        @StringRes
        public static final int str_update_device_success = 5417;
        @StringRes
        public static final int str_update_later = 5418;
        @StringRes
        public static final int str_update_now = 5419;
        @StringRes
        public static final int str_update_pwd_success = 5420;
        @StringRes
        public static final int str_update_timeout = 5421;
        @StringRes
        public static final int str_updating = 5422;
        /**
         * str_userId_length (5423) and str_userName_empty (5424) precede str_user_pwd_wrong
         * (5425): uppercase 'I' and 'N' rank below '_'.
         */
        @StringRes
        public static final int str_userId_length = 5423;
        @StringRes
        public static final int str_userName_empty = 5424;
        @StringRes
        public static final int str_user_pwd_wrong = 5425;
        @StringRes
        public static final int str_user_versioncode = 5426;
        @StringRes
        public static final int str_validating = 5427;
        @StringRes
        public static final int str_video_feekback = 5428;
        @StringRes
        public static final int str_video_settings = 5429;
        @StringRes
        public static final int str_video_share = 5430;
        @StringRes
        public static final int str_video_update = 5431;
        @StringRes
        public static final int str_welcome = 5432;
        /**
         * str_wifi_PassWord (5433) and str_wifi_SSID (5434) precede str_wifi_automatic (5435),
         * uppercase before lowercase.
         */
        @StringRes
        public static final int str_wifi_PassWord = 5433;
        @StringRes
        public static final int str_wifi_SSID = 5434;
        @StringRes
        public static final int str_wifi_automatic = 5435;
        @StringRes
        public static final int str_wifi_automatic_fail = 5436;
        @StringRes
        public static final int str_wifi_automatic_success = 5437;
        @StringRes
        public static final int str_wifi_code = 5438;
        @StringRes
        public static final int str_wifi_config = 5439;
        @StringRes
        public static final int str_wifi_manal_fail = 5440;
        @StringRes
        public static final int str_wifi_manual = 5441;
        @StringRes
        public static final int str_wifi_manual_success = 5442;
        /**
         * str_wifi_password_length (5443) precedes str_wifi_password_length2 (5444), the shorter
         * name first.
         */
        @StringRes
        public static final int str_wifi_password_length = 5443;
        @StringRes
        public static final int str_wifi_password_length2 = 5444;
        @StringRes
        public static final int str_wifi_read = 5445;
        @StringRes
        public static final int str_wifi_send_code = 5446;
        @StringRes
        public static final int str_wifi_sleep = 5447;
        @StringRes
        public static final int str_wifi_ssid_length = 5448;
        @StringRes
        public static final int str_wifi_tips = 5449;
        @StringRes
        public static final int str_wifi_wrong = 5450;
        @StringRes
        public static final int str_year = 5451;
        @StringRes
        public static final int str_years_old = 5452;
        @StringRes
        public static final int str_yes = 5453;
        @StringRes
        public static final int str_your_friend = 5454;
        /**
         * The first non-str_ name after the str_ block: 't' follows 's'.
         */
        @StringRes
        public static final int title_activity_main = 5455;
        @StringRes
        public static final int title_settings_dialog = 5456;
        /**
         * Distinct from R2.id.tv_Brighter (4222); different kind, different case, different value.
         */
        @StringRes
        public static final int tv_brighter = 5457;
        @StringRes
        public static final int tv_dimmer = 5458;
        @StringRes
        public static final int usererro = 5459;
        @StringRes
        public static final int wifisleep_tips = 5460;
        /**
         * The zxing_ strings take 5461-5464, the last four values of this class.
         */
        @StringRes
        public static final int zxing_app_name = 5461;
        @StringRes
        public static final int zxing_button_ok = 5462;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 5463;
        /**
         * Last string value (5464). R2.style begins at 5465.
         */
        @StringRes
        public static final int zxing_msg_default_status = 5464;
    }
    /**
     * Quantity-string constants, 4789-4791: one past the last layout value (0x12b4, which is 4788)
     * and one below the first string value (4792).
     */
    public static final class plurals {
        /**
         * exo_controls_fastforward_by_amount_description (4789) precedes the rewind entry (4790)
         * by 'f' before 'r'.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 4789;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 4790;
        /**
         * mtrl_badge_content_description (4791) is the last plurals value.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4791;
    }
  /**
   * Layout constants written as hex literals, which are ordinary ints to Java. 0x11a5 is 4517, one
   * past R2.integer's last value (4516), and 0x12b4 is 4788, so the class holds 272 values, each
   * one above the one before. The annotation sits among the modifiers, a legal place for a field
   * annotation.
   */
  public static final class layout {
    /**
     * 0x11a5 (4517) opens the abc_ block, which runs to abc_tooltip at 0x11c0.
     */
    public static final @LayoutRes int abc_action_bar_title_item = 0x11a5;
    public static final @LayoutRes int abc_action_bar_up_container = 0x11a6;
    public static final @LayoutRes int abc_action_menu_item_layout = 0x11a7;
    public static final @LayoutRes int abc_action_menu_layout = 0x11a8;
    public static final @LayoutRes int abc_action_mode_bar = 0x11a9;
    public static final @LayoutRes int abc_action_mode_close_item_material = 0x11aa;
    public static final @LayoutRes int abc_activity_chooser_view = 0x11ab;
    public static final @LayoutRes int abc_activity_chooser_view_list_item = 0x11ac;
    public static final @LayoutRes int abc_alert_dialog_button_bar_material = 0x11ad;
    public static final @LayoutRes int abc_alert_dialog_material = 0x11ae;
    public static final @LayoutRes int abc_alert_dialog_title_material = 0x11af;
    public static final @LayoutRes int abc_cascading_menu_item_layout = 0x11b0;
    public static final @LayoutRes int abc_dialog_title_material = 0x11b1;
    public static final @LayoutRes int abc_expanded_menu_layout = 0x11b2;
    public static final @LayoutRes int abc_list_menu_item_checkbox = 0x11b3;
    public static final @LayoutRes int abc_list_menu_item_icon = 0x11b4;
    public static final @LayoutRes int abc_list_menu_item_layout = 0x11b5;
    public static final @LayoutRes int abc_list_menu_item_radio = 0x11b6;
    public static final @LayoutRes int abc_popup_menu_header_item_layout = 0x11b7;
    public static final @LayoutRes int abc_popup_menu_item_layout = 0x11b8;
    public static final @LayoutRes int abc_screen_content_include = 0x11b9;
    public static final @LayoutRes int abc_screen_simple = 0x11ba;
    public static final @LayoutRes int abc_screen_simple_overlay_action_mode = 0x11bb;
    public static final @LayoutRes int abc_screen_toolbar = 0x11bc;
    public static final @LayoutRes int abc_search_dropdown_item_icons_2line = 0x11bd;
    public static final @LayoutRes int abc_search_view = 0x11be;
    public static final @LayoutRes int abc_select_dialog_material = 0x11bf;
    public static final @LayoutRes int abc_tooltip = 0x11c0;
    /**
     * 0x11c1 is 4545. R2.id.activity_add_camera is 3241, so the layout and the view id with this
     * name are unrelated ints.
     */
    public static final @LayoutRes int activity_add_camera = 0x11c1;
    /**
     * step1 to step5 take 0x11c2-0x11c6 in order because each suffix is one digit.
     */
    public static final @LayoutRes int activity_add_camera_step1 = 0x11c2;
    public static final @LayoutRes int activity_add_camera_step2 = 0x11c3;
    public static final @LayoutRes int activity_add_camera_step3 = 0x11c4;
    public static final @LayoutRes int activity_add_camera_step4 = 0x11c5;
    public static final @LayoutRes int activity_add_camera_step5 = 0x11c6;
    /**
     * activity_add_mobile_hotspot_camera (0x11c7) comes after the step entries because 'm' ranks
     * after 'c' in "camera".
     */
    public static final @LayoutRes int activity_add_mobile_hotspot_camera = 0x11c7;
    public static final @LayoutRes int activity_alarm_settings = 0x11c8;
    public static final @LayoutRes int activity_base = 0x11c9;
    /**
     * activity_camera (0x11ca) precedes activity_camera_irsetting (0x11cb), the shorter name
     * first.
     */
    public static final @LayoutRes int activity_camera = 0x11ca;
    public static final @LayoutRes int activity_camera_irsetting = 0x11cb;
    public static final @LayoutRes int activity_camera_set_up = 0x11cc;
    public static final @LayoutRes int activity_camera_wifi_sleep = 0x11cd;
    public static final @LayoutRes int activity_contact_us = 0x11ce;
    public static final @LayoutRes int activity_dconnet = 0x11cf;
    public static final @LayoutRes int activity_delete_account = 0x11d0;
    public static final @LayoutRes int activity_edit_profile = 0x11d1;
    public static final @LayoutRes int activity_faq = 0x11d2;
    public static final @LayoutRes int activity_forget_password = 0x11d3;
    public static final @LayoutRes int activity_guide = 0x11d4;
    public static final @LayoutRes int activity_help_center = 0x11d5;
    public static final @LayoutRes int activity_hotspot_settings = 0x11d6;
    public static final @LayoutRes int activity_init_server = 0x11d7;
    public static final @LayoutRes int activity_log = 0x11d8;
    public static final @LayoutRes int activity_log_detail = 0x11d9;
    public static final @LayoutRes int activity_login = 0x11da;
    public static final @LayoutRes int activity_main = 0x11db;
    public static final @LayoutRes int activity_media_total = 0x11dc;
    public static final @LayoutRes int activity_middle = 0x11dd;
    /**
     * The five mobile_hotspot layouts take 0x11de-0x11e2 in numeric suffix order.
     */
    public static final @LayoutRes int activity_mobile_hotspot1 = 0x11de;
    public static final @LayoutRes int activity_mobile_hotspot2 = 0x11df;
    public static final @LayoutRes int activity_mobile_hotspot3 = 0x11e0;
    public static final @LayoutRes int activity_mobile_hotspot4 = 0x11e1;
    public static final @LayoutRes int activity_mobile_hotspot5 = 0x11e2;
    public static final @LayoutRes int activity_modify_user_auatar = 0x11e3;
    public static final @LayoutRes int activity_motify_device = 0x11e4;
    public static final @LayoutRes int activity_motify_user_pwd = 0x11e5;
    public static final @LayoutRes int activity_motion_alert = 0x11e6;
    public static final @LayoutRes int activity_pari_sucessful = 0x11e7;
    public static final @LayoutRes int activity_play_video = 0x11e8;
    public static final @LayoutRes int activity_question_feedback = 0x11e9;
    public static final @LayoutRes int activity_register = 0x11ea;
    public static final @LayoutRes int activity_scan = 0x11eb;
    public static final @LayoutRes int activity_scan_camera_q_r = 0x11ec;
    public static final @LayoutRes int activity_search_device = 0x11ed;
    public static final @LayoutRes int activity_search_lan = 0x11ee;
    public static final @LayoutRes int activity_setting = 0x11ef;
    public static final @LayoutRes int activity_share_camera = 0x11f0;
    public static final @LayoutRes int activity_smart_config = 0x11f1;
    public static final @LayoutRes int activity_snap_shot_total = 0x11f2;
    public static final @LayoutRes int activity_snapshot_detail = 0x11f3;
    public static final @LayoutRes int activity_testy = 0x11f4;
    public static final @LayoutRes int activity_update = 0x11f5;
    public static final @LayoutRes int activity_uri_scheme_process = 0x11f6;
    public static final @LayoutRes int activity_user_setting = 0x11f7;
    public static final @LayoutRes int activity_video_play = 0x11f8;
    public static final @LayoutRes int activity_video_play_full_screen = 0x11f9;
    public static final @LayoutRes int activity_video_total = 0x11fa;
    public static final @LayoutRes int activity_videos_play = 0x11fb;
    public static final @LayoutRes int activity_welcome = 0x11fc;
    public static final @LayoutRes int activity_welcome_pair = 0x11fd;
    public static final @LayoutRes int activity_wi_fi_qrcode = 0x11fe;
    /**
     * 0x11ff is 4607; adding one carries into the next hex digit, so the next layout is 0x1200
     * (4608).
     */
    public static final @LayoutRes int activity_zxing_layout = 0x11ff;
    /**
     * camera_surface_view (0x1200) and camera_texture_view (0x1201) follow activity_zxing_layout.
     */
    public static final @LayoutRes int camera_surface_view = 0x1200;
    public static final @LayoutRes int camera_texture_view = 0x1201;
    public static final @LayoutRes int custom_barcode_scanner = 0x1202;
    /**
     * 0x1203 (4611). R2.style.custom_dialog2 (6537) is a different kind with its own value.
     */
    public static final @LayoutRes int custom_dialog = 0x1203;
    /**
     * The design_ layouts run from 0x1204 to design_text_input_start_icon at 0x1212.
     */
    public static final @LayoutRes int design_bottom_navigation_item = 0x1204;
    public static final @LayoutRes int design_bottom_sheet_dialog = 0x1205;
    public static final @LayoutRes int design_layout_snackbar = 0x1206;
    public static final @LayoutRes int design_layout_snackbar_include = 0x1207;
    public static final @LayoutRes int design_layout_tab_icon = 0x1208;
    public static final @LayoutRes int design_layout_tab_text = 0x1209;
    public static final @LayoutRes int design_menu_item_action_area = 0x120a;
    public static final @LayoutRes int design_navigation_item = 0x120b;
    public static final @LayoutRes int design_navigation_item_header = 0x120c;
    public static final @LayoutRes int design_navigation_item_separator = 0x120d;
    public static final @LayoutRes int design_navigation_item_subheader = 0x120e;
    public static final @LayoutRes int design_navigation_menu = 0x120f;
    public static final @LayoutRes int design_navigation_menu_item = 0x1210;
    public static final @LayoutRes int design_text_input_end_icon = 0x1211;
    public static final @LayoutRes int design_text_input_start_icon = 0x1212;
    public static final @LayoutRes int dialog_motify_avatar = 0x1213;
    public static final @LayoutRes int dialog_select_gender = 0x1214;
    /**
     * The exo_ layouts take 0x1215-0x121e.
     */
    public static final @LayoutRes int exo_legacy_player_control_view = 0x1215;
    public static final @LayoutRes int exo_list_divider = 0x1216;
    public static final @LayoutRes int exo_player_control_ffwd_button = 0x1217;
    public static final @LayoutRes int exo_player_control_rewind_button = 0x1218;
    public static final @LayoutRes int exo_player_control_view = 0x1219;
    public static final @LayoutRes int exo_player_view = 0x121a;
    public static final @LayoutRes int exo_styled_settings_list = 0x121b;
    public static final @LayoutRes int exo_styled_settings_list_item = 0x121c;
    public static final @LayoutRes int exo_styled_sub_settings_list_item = 0x121d;
    public static final @LayoutRes int exo_track_selection_dialog = 0x121e;
    /**
     * The eight fragment_ layouts take 0x121f-0x1226.
     */
    public static final @LayoutRes int fragment_all = 0x121f;
    public static final @LayoutRes int fragment_dashboard2 = 0x1220;
    public static final @LayoutRes int fragment_dashborad = 0x1221;
    public static final @LayoutRes int fragment_me = 0x1222;
    public static final @LayoutRes int fragment_media = 0x1223;
    public static final @LayoutRes int fragment_moments = 0x1224;
    public static final @LayoutRes int fragment_photos = 0x1225;
    public static final @LayoutRes int fragment_video = 0x1226;
    public static final @LayoutRes int include_pickerview_topbar = 0x1227;
    /**
     * The item_ layouts take 0x1228-0x122e.
     */
    public static final @LayoutRes int item_dashborad = 0x1228;
    public static final @LayoutRes int item_music_list = 0x1229;
    public static final @LayoutRes int item_night_light = 0x122a;
    public static final @LayoutRes int item_nodata = 0x122b;
    public static final @LayoutRes int item_search_lan = 0x122c;
    public static final @LayoutRes int item_smart_search = 0x122d;
    public static final @LayoutRes int item_spinner = 0x122e;
    /**
     * The layout_ layouts run from 0x122f to layout_video_share_popupwindow at 0x1245.
     */
    public static final @LayoutRes int layout_alarm_interval_popupwindow = 0x122f;
    public static final @LayoutRes int layout_basepickerview = 0x1230;
    public static final @LayoutRes int layout_error_dailog = 0x1231;
    public static final @LayoutRes int layout_feedback_popupwindow = 0x1232;
    public static final @LayoutRes int layout_fragment_meida = 0x1233;
    public static final @LayoutRes int layout_list_dialog = 0x1234;
    public static final @LayoutRes int layout_music_list_popupwindow = 0x1235;
    /**
     * The bare resolution popup name (0x1236) precedes its 2, 3 and 4 variants (0x1237-0x1239).
     */
    public static final @LayoutRes int layout_resolution_popupwindow = 0x1236;
    public static final @LayoutRes int layout_resolution_popupwindow2 = 0x1237;
    public static final @LayoutRes int layout_resolution_popupwindow3 = 0x1238;
    public static final @LayoutRes int layout_resolution_popupwindow4 = 0x1239;
    public static final @LayoutRes int layout_setting_menu_popupwindow = 0x123a;
    public static final @LayoutRes int layout_settings_popupwindow = 0x123b;
    public static final @LayoutRes int layout_share_qrcode = 0x123c;
    public static final @LayoutRes int layout_show_progress = 0x123d;
    public static final @LayoutRes int layout_signal = 0x123e;
    public static final @LayoutRes int layout_sound_only_mode_view = 0x123f;
    public static final @LayoutRes int layout_toast = 0x1240;
    /**
     * layout_top_title (0x1241) precedes layout_top_title2 and layout_top_title3 (0x1242, 0x1243).
     */
    public static final @LayoutRes int layout_top_title = 0x1241;
    public static final @LayoutRes int layout_top_title2 = 0x1242;
    public static final @LayoutRes int layout_top_title3 = 0x1243;
    public static final @LayoutRes int layout_update_view = 0x1244;
    public static final @LayoutRes int layout_video_share_popupwindow = 0x1245;
    public static final @LayoutRes int list_item_click = 0x1246;
    public static final @LayoutRes int list_item_single_choice = 0x1247;
    /**
     * The m3_ dialog layouts take 0x1248-0x124a.
     */
    public static final @LayoutRes int m3_alert_dialog = 0x1248;
    public static final @LayoutRes int m3_alert_dialog_actions = 0x1249;
    public static final @LayoutRes int m3_alert_dialog_title = 0x124a;
    /**
     * The material_ layouts take 0x124b-0x1258.
     */
    public static final @LayoutRes int material_chip_input_combo = 0x124b;
    public static final @LayoutRes int material_clock_display = 0x124c;
    public static final @LayoutRes int material_clock_display_divider = 0x124d;
    public static final @LayoutRes int material_clock_period_toggle = 0x124e;
    public static final @LayoutRes int material_clock_period_toggle_land = 0x124f;
    public static final @LayoutRes int material_clockface_textview = 0x1250;
    public static final @LayoutRes int material_clockface_view = 0x1251;
    public static final @LayoutRes int material_radial_view_group = 0x1252;
    public static final @LayoutRes int material_textinput_timepicker = 0x1253;
    public static final @LayoutRes int material_time_chip = 0x1254;
    public static final @LayoutRes int material_time_input = 0x1255;
    public static final @LayoutRes int material_timepicker = 0x1256;
    public static final @LayoutRes int material_timepicker_dialog = 0x1257;
    public static final @LayoutRes int material_timepicker_textinput_display = 0x1258;
    /**
     * The mtrl_ layouts run from 0x1259 to mtrl_picker_text_input_date_range at 0x1275.
     */
    public static final @LayoutRes int mtrl_alert_dialog = 0x1259;
    public static final @LayoutRes int mtrl_alert_dialog_actions = 0x125a;
    public static final @LayoutRes int mtrl_alert_dialog_title = 0x125b;
    public static final @LayoutRes int mtrl_alert_select_dialog_item = 0x125c;
    public static final @LayoutRes int mtrl_alert_select_dialog_multichoice = 0x125d;
    public static final @LayoutRes int mtrl_alert_select_dialog_singlechoice = 0x125e;
    public static final @LayoutRes int mtrl_calendar_day = 0x125f;
    public static final @LayoutRes int mtrl_calendar_day_of_week = 0x1260;
    public static final @LayoutRes int mtrl_calendar_days_of_week = 0x1261;
    public static final @LayoutRes int mtrl_calendar_horizontal = 0x1262;
    public static final @LayoutRes int mtrl_calendar_month = 0x1263;
    public static final @LayoutRes int mtrl_calendar_month_labeled = 0x1264;
    public static final @LayoutRes int mtrl_calendar_month_navigation = 0x1265;
    public static final @LayoutRes int mtrl_calendar_months = 0x1266;
    public static final @LayoutRes int mtrl_calendar_vertical = 0x1267;
    public static final @LayoutRes int mtrl_calendar_year = 0x1268;
    public static final @LayoutRes int mtrl_layout_snackbar = 0x1269;
    public static final @LayoutRes int mtrl_layout_snackbar_include = 0x126a;
    public static final @LayoutRes int mtrl_navigation_rail_item = 0x126b;
    public static final @LayoutRes int mtrl_picker_actions = 0x126c;
    public static final @LayoutRes int mtrl_picker_dialog = 0x126d;
    public static final @LayoutRes int mtrl_picker_fullscreen = 0x126e;
    public static final @LayoutRes int mtrl_picker_header_dialog = 0x126f;
    public static final @LayoutRes int mtrl_picker_header_fullscreen = 0x1270;
    public static final @LayoutRes int mtrl_picker_header_selection_text = 0x1271;
    public static final @LayoutRes int mtrl_picker_header_title_text = 0x1272;
    public static final @LayoutRes int mtrl_picker_header_toggle = 0x1273;
    public static final @LayoutRes int mtrl_picker_text_input_date = 0x1274;
    public static final @LayoutRes int mtrl_picker_text_input_date_range = 0x1275;
    /**
     * notification (0x1276) precedes the notification_ entries that run to 0x1285.
     */
    public static final @LayoutRes int notification = 0x1276;
    public static final @LayoutRes int notification_action = 0x1277;
    public static final @LayoutRes int notification_action_tombstone = 0x1278;
    public static final @LayoutRes int notification_media_action = 0x1279;
    public static final @LayoutRes int notification_media_cancel_action = 0x127a;
    public static final @LayoutRes int notification_template_big_media = 0x127b;
    public static final @LayoutRes int notification_template_big_media_custom = 0x127c;
    public static final @LayoutRes int notification_template_big_media_narrow = 0x127d;
    public static final @LayoutRes int notification_template_big_media_narrow_custom = 0x127e;
    public static final @LayoutRes int notification_template_custom_big = 0x127f;
    public static final @LayoutRes int notification_template_icon_group = 0x1280;
    public static final @LayoutRes int notification_template_lines_media = 0x1281;
    public static final @LayoutRes int notification_template_media = 0x1282;
    public static final @LayoutRes int notification_template_media_custom = 0x1283;
    public static final @LayoutRes int notification_template_part_chronometer = 0x1284;
    public static final @LayoutRes int notification_template_part_time = 0x1285;
    public static final @LayoutRes int permission_dialog = 0x1286;
    public static final @LayoutRes int pickerview_options = 0x1287;
    public static final @LayoutRes int pickerview_time = 0x1288;
    /**
     * The recyitem_ layouts take 0x1289-0x1290.
     */
    public static final @LayoutRes int recyitem_footer = 0x1289;
    public static final @LayoutRes int recyitem_log = 0x128a;
    public static final @LayoutRes int recyitem_moments_timelines = 0x128b;
    public static final @LayoutRes int recyitem_nodata = 0x128c;
    public static final @LayoutRes int recyitem_rec = 0x128d;
    public static final @LayoutRes int recyitem_snapshot_photo = 0x128e;
    public static final @LayoutRes int recyitem_snapshots = 0x128f;
    public static final @LayoutRes int recyitem_videos = 0x1290;
    public static final @LayoutRes int select_dialog_item_material = 0x1291;
    public static final @LayoutRes int select_dialog_multichoice_material = 0x1292;
    public static final @LayoutRes int select_dialog_singlechoice_material = 0x1293;
    /**
     * The twelve smart_show_ layouts take 0x1294-0x129f; the R2.style entries with the same prefix
     * are separate ints.
     */
    public static final @LayoutRes int smart_show_branch_dialog = 0x1294;
    public static final @LayoutRes int smart_show_classic_toast = 0x1295;
    public static final @LayoutRes int smart_show_click_list_dialog = 0x1296;
    public static final @LayoutRes int smart_show_default_double_btn = 0x1297;
    public static final @LayoutRes int smart_show_default_single_button = 0x1298;
    public static final @LayoutRes int smart_show_emotion_toast = 0x1299;
    public static final @LayoutRes int smart_show_input_content = 0x129a;
    public static final @LayoutRes int smart_show_input_num = 0x129b;
    public static final @LayoutRes int smart_show_list_dialog = 0x129c;
    public static final @LayoutRes int smart_show_loading_dialog = 0x129d;
    public static final @LayoutRes int smart_show_message_content = 0x129e;
    public static final @LayoutRes int smart_show_message_title = 0x129f;
    public static final @LayoutRes int support_simple_spinner_dropdown_item = 0x12a0;
    /**
     * The test_ layouts take 0x12a1-0x12aa.
     */
    public static final @LayoutRes int test_action_chip = 0x12a1;
    public static final @LayoutRes int test_chip_zero_corner_radius = 0x12a2;
    public static final @LayoutRes int test_design_checkbox = 0x12a3;
    public static final @LayoutRes int test_design_radiobutton = 0x12a4;
    public static final @LayoutRes int test_navigation_bar_item_layout = 0x12a5;
    public static final @LayoutRes int test_reflow_chipgroup = 0x12a6;
    public static final @LayoutRes int test_toolbar = 0x12a7;
    public static final @LayoutRes int test_toolbar_custom_background = 0x12a8;
    public static final @LayoutRes int test_toolbar_elevation = 0x12a9;
    public static final @LayoutRes int test_toolbar_surface = 0x12aa;
    /**
     * The five text_view_ layouts take 0x12ab-0x12af.
     */
    public static final @LayoutRes int text_view_with_line_height_from_appearance = 0x12ab;
    public static final @LayoutRes int text_view_with_line_height_from_layout = 0x12ac;
    public static final @LayoutRes int text_view_with_line_height_from_style = 0x12ad;
    public static final @LayoutRes int text_view_with_theme_line_height = 0x12ae;
    public static final @LayoutRes int text_view_without_line_height = 0x12af;
    /**
     * topbar (0x12b0) precedes topbar_include (0x12b1), the shorter name first.
     */
    public static final @LayoutRes int topbar = 0x12b0;
    public static final @LayoutRes int topbar_include = 0x12b1;
    public static final @LayoutRes int update_dialog = 0x12b2;
    /**
     * 0x12b3 is 4787. R2.id.zxing_barcode_scanner (4438) shares the name but is a view id, not a
     * layout.
     */
    public static final @LayoutRes int zxing_barcode_scanner = 0x12b3;
    /**
     * Last layout value: 0x12b4 (4788). R2.plurals starts at 4789.
     */
    public static final @LayoutRes int zxing_capture = 0x12b4;
  }

  /**
   * Integer-resource constants from 4450 to 4516. Each field is the id of an integer resource, not
   * the integer itself; the annotation is written fully qualified because IntegerRes is not
   * imported.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (4450) precedes activityShortDur (4451) by 'D' before 'S'.
     */
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = 4450;

    @androidx.annotation.IntegerRes
    public static final int abc_config_activityShortDur = 4451;

    /**
     * animation_default_duration is the int 4452, an id; it says nothing about any duration.
     */
    @androidx.annotation.IntegerRes
    public static final int animation_default_duration = 4452;

    @androidx.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = 4453;

    @androidx.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = 4454;

    /**
     * cancel_button_image_alpha (4455) is an id, so it is not itself an alpha value.
     */
    @androidx.annotation.IntegerRes
    public static final int cancel_button_image_alpha = 4455;

    @androidx.annotation.IntegerRes
    public static final int config_tooltipAnimTime = 4456;

    @androidx.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines = 4457;

    @androidx.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4458;

    /**
     * The disabled entry (4459) precedes the enabled entry (4460) by 'd' before 'e'.
     */
    @androidx.annotation.IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 4459;

    @androidx.annotation.IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 4460;

    /**
     * The int 4461 is an id, not a version number; it must not be compared with a services
     * version.
     */
    @androidx.annotation.IntegerRes
    public static final int google_play_services_version = 4461;

    @androidx.annotation.IntegerRes
    public static final int hide_password_duration = 4462;

    /**
     * m3_btn_anim_delay_ms (4463) precedes m3_btn_anim_duration_ms (4464) by 'l' before 'u'.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_btn_anim_delay_ms = 4463;

    @androidx.annotation.IntegerRes
    public static final int m3_btn_anim_duration_ms = 4464;

    @androidx.annotation.IntegerRes
    public static final int m3_card_anim_delay_ms = 4465;

    @androidx.annotation.IntegerRes
    public static final int m3_card_anim_duration_ms = 4466;

    @androidx.annotation.IntegerRes
    public static final int m3_chip_anim_duration = 4467;

    /**
     * The m3_sys_motion_duration_ suffixes sort as text, not as numbers: _100 is 4468, _1000 is
     * 4469, _150 is 4470, and _50 sits at 4477 after _450. Walking these by value does not give
     * rising suffixes.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_100 = 4468;

    /**
     * _1000 (4469) comes right after _100 (4468), ahead of _150, because text comparison stops at
     * the extra '0'.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_1000 = 4469;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_150 = 4470;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_200 = 4471;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_250 = 4472;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_300 = 4473;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_350 = 4474;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_400 = 4475;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_450 = 4476;

    /**
     * _50 (4477) ranks after _450 (4476) and before _500 (4478) because its first character '5' is
     * compared first.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_50 = 4477;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_500 = 4478;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_550 = 4479;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_600 = 4480;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_700 = 4481;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_800 = 4482;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_900 = 4483;

    /**
     * The named long1, long2, medium1, medium2, short1, short2 entries (4484-4489) follow the
     * numeric-suffix ones.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_long1 = 4484;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_long2 = 4485;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 4486;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 4487;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_short1 = 4488;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_duration_short2 = 4489;

    /**
     * m3_sys_motion_path (4490) follows the duration entries by 'p' after 'd'.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_motion_path = 4490;

    /**
     * The corner_family entries for large, medium, small take 4491-4493.
     */
    @androidx.annotation.IntegerRes
    public static final int m3_sys_shape_large_corner_family = 4491;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 4492;

    @androidx.annotation.IntegerRes
    public static final int m3_sys_shape_small_corner_family = 4493;

    /**
     * The material_motion_duration_ entries use underscored suffixes (long_1 to short_2) and take
     * 4494-4499.
     */
    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_long_1 = 4494;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_long_2 = 4495;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_medium_1 = 4496;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_medium_2 = 4497;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_short_1 = 4498;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_short_2 = 4499;

    @androidx.annotation.IntegerRes
    public static final int material_motion_path = 4500;

    /**
     * mtrl_badge_max_character_count is the id 4501, not a character limit.
     */
    @androidx.annotation.IntegerRes
    public static final int mtrl_badge_max_character_count = 4501;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4502;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4503;

    /**
     * mtrl_calendar_header_orientation (4504) is an id, not an orientation value.
     */
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_header_orientation = 4504;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4505;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4506;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4507;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4508;

    @androidx.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = 4509;

    @androidx.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4510;

    /**
     * mtrl_view_gone (4511), invisible (4512) and visible (4513) are resource ids. They are not
     * the platform View constants (View.GONE is 8, View.INVISIBLE 4, View.VISIBLE 0), so passing
     * them straight to setVisibility would not mean gone, invisible or visible.
     */
    @androidx.annotation.IntegerRes
    public static final int mtrl_view_gone = 4511;

    @androidx.annotation.IntegerRes
    public static final int mtrl_view_invisible = 4512;

    @androidx.annotation.IntegerRes
    public static final int mtrl_view_visible = 4513;

    /**
     * show_password_duration (4514) pairs with hide_password_duration (4462); letter order places
     * them far apart.
     */
    @androidx.annotation.IntegerRes
    public static final int show_password_duration = 4514;

    @androidx.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = 4515;

    /**
     * Last integer value (4516); R2.layout starts at 0x11a5 (4517).
     */
    @androidx.annotation.IntegerRes
    public static final int topbar_text_max_lines = 4516;
  }

  /**
   * View and tag ids. Names are case-sensitive, so tv_Cancel (4223) and tv_cancel (4261) are two
   * fields. As static final ints these can serve as switch case labels, where two equal values
   * would not compile, so any new id needs a value not already used here.
   */
  public static final class id {
    /**
     * The all-uppercase names ALT through TOP_START take 3170-3183 and precede every lowercase
     * name.
     */
    @androidx.annotation.IdRes
    public static final int ALT = 3170;

    @androidx.annotation.IdRes
    public static final int BOTTOM_END = 3171;

    @androidx.annotation.IdRes
    public static final int BOTTOM_START = 3172;

    @androidx.annotation.IdRes
    public static final int CTRL = 3173;

    @androidx.annotation.IdRes
    public static final int FUNCTION = 3174;

    @androidx.annotation.IdRes
    public static final int META = 3175;

    /**
     * NO_DEBUG (3176) sorts between META and SHIFT by letter.
     */
    @androidx.annotation.IdRes
    public static final int NO_DEBUG = 3176;

    @androidx.annotation.IdRes
    public static final int SHIFT = 3177;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 3178-3180 in letter order.
     */
    @androidx.annotation.IdRes
    public static final int SHOW_ALL = 3178;

    @androidx.annotation.IdRes
    public static final int SHOW_PATH = 3179;

    @androidx.annotation.IdRes
    public static final int SHOW_PROGRESS = 3180;

    @androidx.annotation.IdRes
    public static final int SYM = 3181;

    /**
     * TOP_END (3182) and TOP_START (3183) close the uppercase block; 'E' ranks before 'S'.
     */
    @androidx.annotation.IdRes
    public static final int TOP_END = 3182;

    @androidx.annotation.IdRes
    public static final int TOP_START = 3183;

    /**
     * First lowercase name, at 3184.
     */
    @androidx.annotation.IdRes
    public static final int accelerate = 3184;

    @androidx.annotation.IdRes
    public static final int accessibility_action_clickable_span = 3185;

    /**
     * The 32 accessibility_custom_action_ ids (3186-3217) sort as text: _0, _1, _10 to _19, _2,
     * _20 and so on. _10 is 3188 while _2 is 3198.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_0 = 3186;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_1 = 3187;

    /**
     * _10 (3188) directly follows _1 (3187), because text comparison puts the longer "10" before
     * "2".
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_10 = 3188;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_11 = 3189;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_12 = 3190;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_13 = 3191;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_14 = 3192;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_15 = 3193;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_16 = 3194;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_17 = 3195;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_18 = 3196;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_19 = 3197;

    /**
     * _2 (3198) follows _19 (3197) and precedes _20 (3199).
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_2 = 3198;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_20 = 3199;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_21 = 3200;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_22 = 3201;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_23 = 3202;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_24 = 3203;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_25 = 3204;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_26 = 3205;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_27 = 3206;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_28 = 3207;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_29 = 3208;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_3 = 3209;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_30 = 3210;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_31 = 3211;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_4 = 3212;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_5 = 3213;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_6 = 3214;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_7 = 3215;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_8 = 3216;

    /**
     * _9 (3217) is the last of the 32, one below action0.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_9 = 3217;

    /**
     * The digit '0' ranks below 'D' and '_', so action0 (3218) comes before actionDown (3219) and
     * action_bar (3222).
     */
    @androidx.annotation.IdRes
    public static final int action0 = 3218;

    /**
     * actionDown (3219), actionDownUp (3220), actionUp (3221): the shorter name first, then by
     * letter.
     */
    @androidx.annotation.IdRes
    public static final int actionDown = 3219;

    @androidx.annotation.IdRes
    public static final int actionDownUp = 3220;

    @androidx.annotation.IdRes
    public static final int actionUp = 3221;

    /**
     * action_bar (3222) starts the action_ block, which ends at action_text (3238).
     */
    @androidx.annotation.IdRes
    public static final int action_bar = 3222;

    @androidx.annotation.IdRes
    public static final int action_bar_activity_content = 3223;

    @androidx.annotation.IdRes
    public static final int action_bar_container = 3224;

    @androidx.annotation.IdRes
    public static final int action_bar_root = 3225;

    @androidx.annotation.IdRes
    public static final int action_bar_spinner = 3226;

    @androidx.annotation.IdRes
    public static final int action_bar_subtitle = 3227;

    @androidx.annotation.IdRes
    public static final int action_bar_title = 3228;

    @androidx.annotation.IdRes
    public static final int action_container = 3229;

    @androidx.annotation.IdRes
    public static final int action_context_bar = 3230;

    @androidx.annotation.IdRes
    public static final int action_divider = 3231;

    @androidx.annotation.IdRes
    public static final int action_image = 3232;

    @androidx.annotation.IdRes
    public static final int action_menu_divider = 3233;

    @androidx.annotation.IdRes
    public static final int action_menu_presenter = 3234;

    @androidx.annotation.IdRes
    public static final int action_mode_bar = 3235;

    @androidx.annotation.IdRes
    public static final int action_mode_bar_stub = 3236;

    @androidx.annotation.IdRes
    public static final int action_mode_close_button = 3237;

    @androidx.annotation.IdRes
    public static final int action_text = 3238;

    /**
     * actions (3239) follows action_text (3238) because '_' (95) ranks below 's' (115).
     */
    @androidx.annotation.IdRes
    public static final int actions = 3239;

    @androidx.annotation.IdRes
    public static final int activity_about_us = 3240;

    /**
     * Not the layout R2.layout.activity_add_camera (0x11c1); the shared name belongs to two kinds
     * with different values.
     */
    @androidx.annotation.IdRes
    public static final int activity_add_camera = 3241;

    @androidx.annotation.IdRes
    public static final int activity_add_camera_step1 = 3242;

    /**
     * activity_alarm_setting (3243) precedes activity_alarm_settings (3244), the shorter name
     * first.
     */
    @androidx.annotation.IdRes
    public static final int activity_alarm_setting = 3243;

    @androidx.annotation.IdRes
    public static final int activity_alarm_settings = 3244;

    @androidx.annotation.IdRes
    public static final int activity_camera_set_up = 3245;

    @androidx.annotation.IdRes
    public static final int activity_chooser_view_content = 3246;

    @androidx.annotation.IdRes
    public static final int activity_contact_us = 3247;

    @androidx.annotation.IdRes
    public static final int activity_edit_profile = 3248;

    @androidx.annotation.IdRes
    public static final int activity_forget_password = 3249;

    @androidx.annotation.IdRes
    public static final int activity_guide = 3250;

    @androidx.annotation.IdRes
    public static final int activity_help_center = 3251;

    @androidx.annotation.IdRes
    public static final int activity_init = 3252;

    @androidx.annotation.IdRes
    public static final int activity_log = 3253;

    @androidx.annotation.IdRes
    public static final int activity_log_detail = 3254;

    @androidx.annotation.IdRes
    public static final int activity_login = 3255;

    @androidx.annotation.IdRes
    public static final int activity_main = 3256;

    @androidx.annotation.IdRes
    public static final int activity_media_total = 3257;

    @androidx.annotation.IdRes
    public static final int activity_modify_user_auatar = 3258;

    @androidx.annotation.IdRes
    public static final int activity_motify_user_pwd = 3259;

    @androidx.annotation.IdRes
    public static final int activity_play_video = 3260;

    @androidx.annotation.IdRes
    public static final int activity_search_lan = 3261;

    @androidx.annotation.IdRes
    public static final int activity_share_camera = 3262;

    @androidx.annotation.IdRes
    public static final int activity_snap_shot_total = 3263;

    @androidx.annotation.IdRes
    public static final int activity_snapshot_detail = 3264;

    @androidx.annotation.IdRes
    public static final int activity_user_setting = 3265;

    @androidx.annotation.IdRes
    public static final int activity_video_play_full_screen = 3266;

    @androidx.annotation.IdRes
    public static final int activity_video_total = 3267;

    @androidx.annotation.IdRes
    public static final int activity_videos_play = 3268;

    @androidx.annotation.IdRes
    public static final int activity_wi_fi_qrcode = 3269;

    /**
     * add (3270) precedes adjust_height and adjust_width (3271, 3272).
     */
    @androidx.annotation.IdRes
    public static final int add = 3270;

    @androidx.annotation.IdRes
    public static final int adjust_height = 3271;

    @androidx.annotation.IdRes
    public static final int adjust_width = 3272;

    @androidx.annotation.IdRes
    public static final int alertTitle = 3273;

    @androidx.annotation.IdRes
    public static final int aligned = 3274;

    /**
     * all (3275) precedes allStates (3276), the shorter name first.
     */
    @androidx.annotation.IdRes
    public static final int all = 3275;

    @androidx.annotation.IdRes
    public static final int allStates = 3276;

    @androidx.annotation.IdRes
    public static final int always = 3277;

    @androidx.annotation.IdRes
    public static final int animateToEnd = 3278;

    @androidx.annotation.IdRes
    public static final int animateToStart = 3279;

    @androidx.annotation.IdRes
    public static final int animation_view = 3280;

    @androidx.annotation.IdRes
    public static final int antiClockwise = 3281;

    @androidx.annotation.IdRes
    public static final int anticipate = 3282;

    @androidx.annotation.IdRes
    public static final int arc = 3283;

    @androidx.annotation.IdRes
    public static final int asConfigured = 3284;

    @androidx.annotation.IdRes
    public static final int async = 3285;

    @androidx.annotation.IdRes
    public static final int auto = 3286;

    @androidx.annotation.IdRes
    public static final int autoComplete = 3287;

    @androidx.annotation.IdRes
    public static final int autoCompleteToEnd = 3288;

    @androidx.annotation.IdRes
    public static final int autoCompleteToStart = 3289;

    /**
     * R2.drawable.back is 2744, so the id and the drawable named back are separate ints.
     */
    @androidx.annotation.IdRes
    public static final int back = 3290;

    @androidx.annotation.IdRes
    public static final int barrier = 3291;

    @androidx.annotation.IdRes
    public static final int baseline = 3292;

    @androidx.annotation.IdRes
    public static final int beginOnFirstDraw = 3293;

    @androidx.annotation.IdRes
    public static final int beginning = 3294;

    @androidx.annotation.IdRes
    public static final int below_section_mark = 3295;

    @androidx.annotation.IdRes
    public static final int bestChoice = 3296;

    @androidx.annotation.IdRes
    public static final int bgaqrcode_camera_preview = 3297;

    @androidx.annotation.IdRes
    public static final int blocking = 3298;

    @androidx.annotation.IdRes
    public static final int bottom = 3299;

    @androidx.annotation.IdRes
    public static final int bottom_sides = 3300;

    @androidx.annotation.IdRes
    public static final int bounce = 3301;

    @androidx.annotation.IdRes
    public static final int bounceBoth = 3302;

    @androidx.annotation.IdRes
    public static final int bounceEnd = 3303;

    @androidx.annotation.IdRes
    public static final int bounceStart = 3304;

    /**
     * btnCancel (3305) and btnSubmit (3306) precede btn_Lan (3307) because 'C' and 'S' rank below
     * '_'.
     */
    @androidx.annotation.IdRes
    public static final int btnCancel = 3305;

    @androidx.annotation.IdRes
    public static final int btnSubmit = 3306;

    /**
     * btn_Lan, btn_QrCode and btn_Smart_config (3307-3309) precede btn_add (3310), uppercase
     * before lowercase.
     */
    @androidx.annotation.IdRes
    public static final int btn_Lan = 3307;

    @androidx.annotation.IdRes
    public static final int btn_QrCode = 3308;

    @androidx.annotation.IdRes
    public static final int btn_Smart_config = 3309;

    @androidx.annotation.IdRes
    public static final int btn_add = 3310;

    @androidx.annotation.IdRes
    public static final int btn_blue_not_on = 3311;

    @androidx.annotation.IdRes
    public static final int btn_changePwd = 3312;

    @androidx.annotation.IdRes
    public static final int btn_confirm = 3313;

    @androidx.annotation.IdRes
    public static final int btn_deepLink = 3314;

    @androidx.annotation.IdRes
    public static final int btn_hotspot_paring = 3315;

    @androidx.annotation.IdRes
    public static final int btn_login = 3316;

    @androidx.annotation.IdRes
    public static final int btn_logout = 3317;

    @androidx.annotation.IdRes
    public static final int btn_next = 3318;

    @androidx.annotation.IdRes
    public static final int btn_not = 3319;

    @androidx.annotation.IdRes
    public static final int btn_not_hear = 3320;

    @androidx.annotation.IdRes
    public static final int btn_not_on = 3321;

    @androidx.annotation.IdRes
    public static final int btn_on = 3322;

    @androidx.annotation.IdRes
    public static final int btn_paring = 3323;

    @androidx.annotation.IdRes
    public static final int btn_photos = 3324;

    /**
     * btn_qrCode_L, _M and _Q take 3325-3327 in letter order.
     */
    @androidx.annotation.IdRes
    public static final int btn_qrCode_L = 3325;

    @androidx.annotation.IdRes
    public static final int btn_qrCode_M = 3326;

    @androidx.annotation.IdRes
    public static final int btn_qrCode_Q = 3327;

    /**
     * The btn_red_ ids, not_on, off, on (3328-3330), follow the same pattern as btn_not and btn_on
     * above.
     */
    @androidx.annotation.IdRes
    public static final int btn_red_not_on = 3328;

    @androidx.annotation.IdRes
    public static final int btn_red_off = 3329;

    @androidx.annotation.IdRes
    public static final int btn_red_on = 3330;

    @androidx.annotation.IdRes
    public static final int btn_register = 3331;

    @androidx.annotation.IdRes
    public static final int btn_report = 3332;

    @androidx.annotation.IdRes
    public static final int btn_reset = 3333;

    @androidx.annotation.IdRes
    public static final int btn_save = 3334;

    @androidx.annotation.IdRes
    public static final int btn_scan = 3335;

    @androidx.annotation.IdRes
    public static final int btn_scan_ok = 3336;

    @androidx.annotation.IdRes
    public static final int btn_search_LAN = 3337;

    @androidx.annotation.IdRes
    public static final int btn_skip = 3338;

    @androidx.annotation.IdRes
    public static final int btn_sure = 3339;

    @androidx.annotation.IdRes
    public static final int btn_takePhotos = 3340;

    @androidx.annotation.IdRes
    public static final int btn_wifi_qrCode = 3341;

    /**
     * buttonPanel (3342) follows btn_wifi_qrCode (3341) because 'u' ranks after 't'... after "bt"
     * vs "bu", 'u' is higher.
     */
    @androidx.annotation.IdRes
    public static final int buttonPanel = 3342;

    @androidx.annotation.IdRes
    public static final int cache_measures = 3343;

    @androidx.annotation.IdRes
    public static final int callMeasure = 3344;

    @androidx.annotation.IdRes
    public static final int camera_view = 3345;

    @androidx.annotation.IdRes
    public static final int cancelLine = 3346;

    @androidx.annotation.IdRes
    public static final int cancel_action = 3347;

    @androidx.annotation.IdRes
    public static final int cancel_button = 3348;

    @androidx.annotation.IdRes
    public static final int carryVelocity = 3349;

    @androidx.annotation.IdRes
    public static final int center = 3350;

    @androidx.annotation.IdRes
    public static final int centerCrop = 3351;

    @androidx.annotation.IdRes
    public static final int center_horizontal = 3352;

    @androidx.annotation.IdRes
    public static final int center_vertical = 3353;

    @androidx.annotation.IdRes
    public static final int chain = 3354;

    @androidx.annotation.IdRes
    public static final int chain2 = 3355;

    @androidx.annotation.IdRes
    public static final int chains = 3356;

    @androidx.annotation.IdRes
    public static final int checkbox = 3357;

    @androidx.annotation.IdRes
    public static final int checked = 3358;

    /**
     * chip (3359) precedes chip1 to chip3 (3360-3362) and chip_group (3363): the digits rank below
     * '_'.
     */
    @androidx.annotation.IdRes
    public static final int chip = 3359;

    @androidx.annotation.IdRes
    public static final int chip1 = 3360;

    @androidx.annotation.IdRes
    public static final int chip2 = 3361;

    @androidx.annotation.IdRes
    public static final int chip3 = 3362;

    @androidx.annotation.IdRes
    public static final int chip_group = 3363;

    @androidx.annotation.IdRes
    public static final int chronometer = 3364;

    @androidx.annotation.IdRes
    public static final int cir_auatar = 3365;

    @androidx.annotation.IdRes
    public static final int circle_center = 3366;

    @androidx.annotation.IdRes
    public static final int clamp = 3367;

    @androidx.annotation.IdRes
    public static final int clear_text = 3368;

    @androidx.annotation.IdRes
    public static final int clip_horizontal = 3369;

    @androidx.annotation.IdRes
    public static final int clip_vertical = 3370;

    @androidx.annotation.IdRes
    public static final int clockwise = 3371;

    @androidx.annotation.IdRes
    public static final int closest = 3372;

    @androidx.annotation.IdRes
    public static final int collapseActionView = 3373;

    @androidx.annotation.IdRes
    public static final int compress = 3374;

    @androidx.annotation.IdRes
    public static final int confirm_button = 3375;

    @androidx.annotation.IdRes
    public static final int constraint = 3376;

    @androidx.annotation.IdRes
    public static final int container = 3377;

    /**
     * content (3378), contentPanel (3379), content_container (3380): uppercase 'P' ranks below
     * '_'.
     */
    @androidx.annotation.IdRes
    public static final int content = 3378;

    @androidx.annotation.IdRes
    public static final int contentPanel = 3379;

    @androidx.annotation.IdRes
    public static final int content_container = 3380;

    @androidx.annotation.IdRes
    public static final int contiguous = 3381;

    @androidx.annotation.IdRes
    public static final int continuousVelocity = 3382;

    @androidx.annotation.IdRes
    public static final int coordinator = 3383;

    @androidx.annotation.IdRes
    public static final int cos = 3384;

    @androidx.annotation.IdRes
    public static final int counterclockwise = 3385;

    @androidx.annotation.IdRes
    public static final int currentState = 3386;

    @androidx.annotation.IdRes
    public static final int custom = 3387;

    @androidx.annotation.IdRes
    public static final int customPanel = 3388;

    @androidx.annotation.IdRes
    public static final int custom_toast_msg = 3389;

    @androidx.annotation.IdRes
    public static final int cut = 3390;

    @androidx.annotation.IdRes
    public static final int dark = 3391;

    @androidx.annotation.IdRes
    public static final int date_picker_actions = 3392;

    @androidx.annotation.IdRes
    public static final int day = 3393;

    @androidx.annotation.IdRes
    public static final int decelerate = 3394;

    @androidx.annotation.IdRes
    public static final int decelerateAndComplete = 3395;

    @androidx.annotation.IdRes
    public static final int decor_content_parent = 3396;

    @androidx.annotation.IdRes
    public static final int default_activity_button = 3397;

    @androidx.annotation.IdRes
    public static final int deltaRelative = 3398;

    @androidx.annotation.IdRes
    public static final int dependency_ordering = 3399;

    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 3400;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 3401;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 3402;

    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 3403;

    @androidx.annotation.IdRes
    public static final int design_navigation_view = 3404;

    @androidx.annotation.IdRes
    public static final int dialog_button = 3405;

    @androidx.annotation.IdRes
    public static final int dibuanniumenId = 3406;

    @androidx.annotation.IdRes
    public static final int dimensions = 3407;

    @androidx.annotation.IdRes
    public static final int direct = 3408;

    @androidx.annotation.IdRes
    public static final int disableHome = 3409;

    @androidx.annotation.IdRes
    public static final int disableIntraAutoTransition = 3410;

    @androidx.annotation.IdRes
    public static final int disablePostScroll = 3411;

    @androidx.annotation.IdRes
    public static final int disableScroll = 3412;

    @androidx.annotation.IdRes
    public static final int disjoint = 3413;

    @androidx.annotation.IdRes
    public static final int dragAnticlockwise = 3414;

    @androidx.annotation.IdRes
    public static final int dragClockwise = 3415;

    @androidx.annotation.IdRes
    public static final int dragDown = 3416;

    @androidx.annotation.IdRes
    public static final int dragEnd = 3417;

    @androidx.annotation.IdRes
    public static final int dragLeft = 3418;

    @androidx.annotation.IdRes
    public static final int dragRight = 3419;

    @androidx.annotation.IdRes
    public static final int dragStart = 3420;

    @androidx.annotation.IdRes
    public static final int dragUp = 3421;

    @androidx.annotation.IdRes
    public static final int dropdown_menu = 3422;

    @androidx.annotation.IdRes
    public static final int easeIn = 3423;

    @androidx.annotation.IdRes
    public static final int easeInOut = 3424;

    @androidx.annotation.IdRes
    public static final int easeOut = 3425;

    @androidx.annotation.IdRes
    public static final int east = 3426;

    @androidx.annotation.IdRes
    public static final int edit_query = 3427;

    /**
     * The edt_camera ids Name, NewPassword, Password, UID take 3428-3431 in letter order.
     */
    @androidx.annotation.IdRes
    public static final int edt_cameraName = 3428;

    @androidx.annotation.IdRes
    public static final int edt_cameraNewPassword = 3429;

    @androidx.annotation.IdRes
    public static final int edt_cameraPassword = 3430;

    @androidx.annotation.IdRes
    public static final int edt_cameraUID = 3431;

    @androidx.annotation.IdRes
    public static final int edt_confirm_password = 3432;

    @androidx.annotation.IdRes
    public static final int edt_email = 3433;

    @androidx.annotation.IdRes
    public static final int edt_last_name = 3434;

    @androidx.annotation.IdRes
    public static final int edt_name = 3435;

    @androidx.annotation.IdRes
    public static final int edt_password = 3436;

    @androidx.annotation.IdRes
    public static final int edt_ssid = 3437;

    @androidx.annotation.IdRes
    public static final int elastic = 3438;

    @androidx.annotation.IdRes
    public static final int emotion_icon = 3439;

    @androidx.annotation.IdRes
    public static final int emotion_message = 3440;

    /**
     * end (3441), endToStart (3442), end_padder (3443): the bare name, then 'T' before '_'.
     */
    @androidx.annotation.IdRes
    public static final int end = 3441;

    @androidx.annotation.IdRes
    public static final int endToStart = 3442;

    @androidx.annotation.IdRes
    public static final int end_padder = 3443;

    @androidx.annotation.IdRes
    public static final int enterAlways = 3444;

    @androidx.annotation.IdRes
    public static final int enterAlwaysCollapsed = 3445;

    @androidx.annotation.IdRes
    public static final int error_content = 3446;

    @androidx.annotation.IdRes
    public static final int error_title = 3447;

    @androidx.annotation.IdRes
    public static final int et_content = 3448;

    @androidx.annotation.IdRes
    public static final int exitUntilCollapsed = 3449;

    /**
     * The exo_ ids start at 3450.
     */
    @androidx.annotation.IdRes
    public static final int exo_ad_overlay = 3450;

    @androidx.annotation.IdRes
    public static final int exo_artwork = 3451;

    @androidx.annotation.IdRes
    public static final int exo_audio_track = 3452;

    @androidx.annotation.IdRes
    public static final int exo_basic_controls = 3453;

    @androidx.annotation.IdRes
    public static final int exo_bottom_bar = 3454;

    @androidx.annotation.IdRes
    public static final int exo_buffering = 3455;

    @androidx.annotation.IdRes
    public static final int exo_center_controls = 3456;

    @androidx.annotation.IdRes
    public static final int exo_check = 3457;


    /**
     * The annotation switches to the imported simple name IdRes, the same type as
     * androidx.annotation.IdRes. R2.string.tv_brighter (5457) is unrelated to this id.
     */
    @IdRes
    public static final int tv_Brighter = 4222;

    /**
     * tv_Cancel (4223) and tv_cancel (4261) are separate fields because Java names are
     * case-sensitive.
     */
    @IdRes
    public static final int tv_Cancel = 4223;

    @IdRes
    public static final int tv_CurrentTime = 4224;

    @IdRes
    public static final int tv_Dimmer = 4225;

    /**
     * tv_Log (4226) and tv_log (4303) are likewise two ids differing only in case.
     */
    @IdRes
    public static final int tv_Log = 4226;

    /**
     * tv_TotalTime (4227) is the last uppercase tv_ id; tv_add_camera_tips follows at 4228.
     */
    @IdRes
    public static final int tv_TotalTime = 4227;

    @IdRes
    public static final int tv_add_camera_tips = 4228;

    @IdRes
    public static final int tv_age = 4229;

    @IdRes
    public static final int tv_alarm = 4230;

    @IdRes
    public static final int tv_album = 4231;

    @IdRes
    public static final int tv_alert_content = 4232;

    @IdRes
    public static final int tv_alert_date = 4233;

    @IdRes
    public static final int tv_alert_interval = 4234;

    @IdRes
    public static final int tv_alert_interval_detail = 4235;

    @IdRes
    public static final int tv_alert_interval_num = 4236;

    @IdRes
    public static final int tv_alert_time = 4237;

    @IdRes
    public static final int tv_baby = 4238;

    /**
     * tv_baby1 to tv_baby7 (4239-4245) follow tv_baby (4238) in numeric order, since the suffixes
     * are single digits.
     */
    @IdRes
    public static final int tv_baby1 = 4239;

    @IdRes
    public static final int tv_baby2 = 4240;

    @IdRes
    public static final int tv_baby3 = 4241;

    @IdRes
    public static final int tv_baby4 = 4242;

    @IdRes
    public static final int tv_baby5 = 4243;

    @IdRes
    public static final int tv_baby6 = 4244;

    @IdRes
    public static final int tv_baby7 = 4245;

    /**
     * tv_back (4246) precedes tv_backs (4247), the shorter name first.
     */
    @IdRes
    public static final int tv_back = 4246;

    @IdRes
    public static final int tv_backs = 4247;

    @IdRes
    public static final int tv_badQrCode = 4248;

    @IdRes
    public static final int tv_battery = 4249;

    @IdRes
    public static final int tv_birth = 4250;

    @IdRes
    public static final int tv_birthday = 4251;

    /**
     * tv_brightness (4252) precedes tv_brightness2 (4253).
     */
    @IdRes
    public static final int tv_brightness = 4252;

    @IdRes
    public static final int tv_brightness2 = 4253;

    @IdRes
    public static final int tv_camera = 4254;

    @IdRes
    public static final int tv_camera2 = 4255;

    @IdRes
    public static final int tv_camera_info = 4256;

    @IdRes
    public static final int tv_camera_last_online = 4257;

    @IdRes
    public static final int tv_camera_name = 4258;

    @IdRes
    public static final int tv_camera_not_available = 4259;

    @IdRes
    public static final int tv_camera_status = 4260;

    @IdRes
    public static final int tv_cancel = 4261;

    @IdRes
    public static final int tv_change = 4262;

    @IdRes
    public static final int tv_city = 4263;

    @IdRes
    public static final int tv_citys = 4264;

    @IdRes
    public static final int tv_click = 4265;

    @IdRes
    public static final int tv_connecting = 4266;

    @IdRes
    public static final int tv_contrast = 4267;

    @IdRes
    public static final int tv_countries = 4268;

    @IdRes
    public static final int tv_country = 4269;

    @IdRes
    public static final int tv_create_profile = 4270;

    @IdRes
    public static final int tv_dailycheck_contenttext = 4271;

    @IdRes
    public static final int tv_dailycheck_title = 4272;

    @IdRes
    public static final int tv_date = 4273;

    @IdRes
    public static final int tv_delete_account = 4274;

    @IdRes
    public static final int tv_delete_camera = 4275;

    @IdRes
    public static final int tv_edit = 4276;

    @IdRes
    public static final int tv_email = 4277;

    @IdRes
    public static final int tv_error = 4278;

    @IdRes
    public static final int tv_find = 4279;

    /**
     * tv_firstName (4280) precedes tv_first_names (4281) because 'N' ranks below '_'.
     */
    @IdRes
    public static final int tv_firstName = 4280;

    @IdRes
    public static final int tv_first_names = 4281;

    @IdRes
    public static final int tv_forgetPwd = 4282;

    @IdRes
    public static final int tv_fps = 4283;

    @IdRes
    public static final int tv_gender = 4284;

    @IdRes
    public static final int tv_genderDetail = 4285;

    @IdRes
    public static final int tv_happen = 4286;

    /**
     * tv_ib (4287) precedes tv_ib_high, tv_ib_low and tv_ib_setting (4288-4290).
     */
    @IdRes
    public static final int tv_ib = 4287;

    @IdRes
    public static final int tv_ib_high = 4288;

    @IdRes
    public static final int tv_ib_low = 4289;

    @IdRes
    public static final int tv_ib_setting = 4290;

    @IdRes
    public static final int tv_ir_high = 4291;

    @IdRes
    public static final int tv_ir_low = 4292;

    @IdRes
    public static final int tv_ir_setting = 4293;

    @IdRes
    public static final int tv_ir_title = 4294;

    /**
     * tv_lastName (4295) and tv_last_names (4296) repeat the firstName pattern.
     */
    @IdRes
    public static final int tv_lastName = 4295;

    @IdRes
    public static final int tv_last_names = 4296;

    @IdRes
    public static final int tv_light = 4297;

    @IdRes
    public static final int tv_light_tips = 4298;

    @IdRes
    public static final int tv_line = 4299;

    @IdRes
    public static final int tv_loading = 4300;

    @IdRes
    public static final int tv_location = 4301;

    @IdRes
    public static final int tv_location2 = 4302;

    @IdRes
    public static final int tv_log = 4303;

    @IdRes
    public static final int tv_log_back = 4304;

    @IdRes
    public static final int tv_log_clear = 4305;

    @IdRes
    public static final int tv_login = 4306;

    @IdRes
    public static final int tv_login_state = 4307;

    @IdRes
    public static final int tv_meida = 4308;

    @IdRes
    public static final int tv_message = 4309;

    @IdRes
    public static final int tv_microphone = 4310;

    @IdRes
    public static final int tv_microphone2 = 4311;

    @IdRes
    public static final int tv_modify_camera = 4312;

    @IdRes
    public static final int tv_modify_password = 4313;

    @IdRes
    public static final int tv_moments = 4314;

    @IdRes
    public static final int tv_moments2 = 4315;

    @IdRes
    public static final int tv_motion = 4316;

    @IdRes
    public static final int tv_motion_alert = 4317;

    @IdRes
    public static final int tv_music_item = 4318;

    @IdRes
    public static final int tv_name = 4319;

    @IdRes
    public static final int tv_network = 4320;

    @IdRes
    public static final int tv_network_State = 4321;

    @IdRes
    public static final int tv_newPassword = 4322;

    @IdRes
    public static final int tv_night_light = 4323;

    /**
     * tv_noUser (4324) precedes tv_no_data (4325) because 'U' ranks below '_'.
     */
    @IdRes
    public static final int tv_noUser = 4324;

    @IdRes
    public static final int tv_no_data = 4325;

    @IdRes
    public static final int tv_no_files = 4326;

    /**
     * tv_note (4327) precedes tv_note2 and tv_note3 (4328, 4329).
     */
    @IdRes
    public static final int tv_note = 4327;

    @IdRes
    public static final int tv_note2 = 4328;

    @IdRes
    public static final int tv_note3 = 4329;

    @IdRes
    public static final int tv_notice = 4330;

    @IdRes
    public static final int tv_notifications = 4331;

    /**
     * tv_notifications1 (4332) follows tv_notifications (4331).
     */
    @IdRes
    public static final int tv_notifications1 = 4332;

    @IdRes
    public static final int tv_password = 4333;

    @IdRes
    public static final int tv_permissions = 4334;

    @IdRes
    public static final int tv_photos = 4335;

    @IdRes
    public static final int tv_photos2 = 4336;

    @IdRes
    public static final int tv_playMode = 4337;

    @IdRes
    public static final int tv_playState = 4338;

    @IdRes
    public static final int tv_play_connect = 4339;

    @IdRes
    public static final int tv_play_loginstate = 4340;

    @IdRes
    public static final int tv_presets = 4341;

    @IdRes
    public static final int tv_privilege = 4342;

    @IdRes
    public static final int tv_process = 4343;

    @IdRes
    public static final int tv_qrCode_tips = 4344;

    @IdRes
    public static final int tv_question_feedback = 4345;

    @IdRes
    public static final int tv_rec = 4346;

    @IdRes
    public static final int tv_relay = 4347;

    @IdRes
    public static final int tv_reset = 4348;

    @IdRes
    public static final int tv_reset_factory = 4349;

    @IdRes
    public static final int tv_resolution = 4350;

    @IdRes
    public static final int tv_scan_fail = 4351;

    @IdRes
    public static final int tv_select_camera = 4352;

    @IdRes
    public static final int tv_select_cancel = 4353;

    @IdRes
    public static final int tv_select_interval = 4354;

    @IdRes
    public static final int tv_self_sleep = 4355;

    @IdRes
    public static final int tv_sensor = 4356;

    @IdRes
    public static final int tv_setting = 4357;

    @IdRes
    public static final int tv_share_camera = 4358;

    @IdRes
    public static final int tv_sign = 4359;

    @IdRes
    public static final int tv_signal = 4360;

    @IdRes
    public static final int tv_skip = 4361;

    @IdRes
    public static final int tv_sleep_tips = 4362;

    /**
     * tv_smooth (4363) precedes tv_smooth_settings (4364).
     */
    @IdRes
    public static final int tv_smooth = 4363;

    @IdRes
    public static final int tv_smooth_settings = 4364;

    @IdRes
    public static final int tv_sound = 4365;

    @IdRes
    public static final int tv_sound_alert = 4366;

    @IdRes
    public static final int tv_sound_tips = 4367;

    @IdRes
    public static final int tv_special_offers = 4368;

    @IdRes
    public static final int tv_ssid = 4369;

    @IdRes
    public static final int tv_start = 4370;

    @IdRes
    public static final int tv_step1 = 4371;

    @IdRes
    public static final int tv_step2 = 4372;

    @IdRes
    public static final int tv_storage = 4373;

    @IdRes
    public static final int tv_storage1 = 4374;

    @IdRes
    public static final int tv_sure = 4375;

    @IdRes
    public static final int tv_switch = 4376;

    @IdRes
    public static final int tv_tempe = 4377;

    @IdRes
    public static final int tv_tempe_alert = 4378;

    @IdRes
    public static final int tv_tempe_high = 4379;

    @IdRes
    public static final int tv_tempe_low = 4380;

    @IdRes
    public static final int tv_text = 4381;

    @IdRes
    public static final int tv_time = 4382;

    /**
     * tv_timeWatch (4383) precedes tv_timeWatchs (4384), the shorter name first.
     */
    @IdRes
    public static final int tv_timeWatch = 4383;

    @IdRes
    public static final int tv_timeWatchs = 4384;

    @IdRes
    public static final int tv_title = 4385;

    @IdRes
    public static final int tv_toast = 4386;

    @IdRes
    public static final int tv_top_title = 4387;

    @IdRes
    public static final int tv_total_photos = 4388;

    @IdRes
    public static final int tv_turn_on = 4389;

    @IdRes
    public static final int tv_uid = 4390;

    @IdRes
    public static final int tv_user = 4391;

    @IdRes
    public static final int tv_version = 4392;

    @IdRes
    public static final int tv_versionCode = 4393;

    @IdRes
    public static final int tv_videos = 4394;

    @IdRes
    public static final int tv_videos2 = 4395;

    @IdRes
    public static final int tv_welcome = 4396;

    @IdRes
    public static final int tv_welcomes = 4397;

    @IdRes
    public static final int tv_wifi_sleep = 4398;

    @IdRes
    public static final int tv_wifi_sleep_title = 4399;

    @IdRes
    public static final int unchecked = 4400;

    @IdRes
    public static final int uniform = 4401;

    @IdRes
    public static final int unlabeled = 4402;

    @IdRes
    public static final int up = 4403;

    @IdRes
    public static final int update_view = 4404;

    @IdRes
    public static final int useLogo = 4405;

    @IdRes
    public static final int vertical = 4406;

    @IdRes
    public static final int vertical_only = 4407;

    @IdRes
    public static final int video_decoder_gl_surface_view = 4408;

    @IdRes
    public static final int view_offset_helper = 4409;

    @IdRes
    public static final int view_transition = 4410;

    /**
     * The four view_tree_ ids take 4411-4414 in letter order.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 4411;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 4412;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4413;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4414;

    @IdRes
    public static final int viewpager = 4415;

    /**
     * The id visible (4416) is unrelated to R2.integer.mtrl_view_visible (4513) and to the View
     * visibility constants.
     */
    @IdRes
    public static final int visible = 4416;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4417;

    @IdRes
    public static final int weak = 4418;

    @IdRes
    public static final int webView = 4419;

    @IdRes
    public static final int west = 4420;

    @IdRes
    public static final int when_playing = 4421;

    @IdRes
    public static final int wide = 4422;

    @IdRes
    public static final int withText = 4423;

    @IdRes
    public static final int withinBounds = 4424;

    @IdRes
    public static final int wrap = 4425;

    @IdRes
    public static final int wrap_content = 4426;

    @IdRes
    public static final int wrap_content_constrained = 4427;

    @IdRes
    public static final int x_left = 4428;

    @IdRes
    public static final int x_right = 4429;

    @IdRes
    public static final int xiaochachaId = 4430;

    @IdRes
    public static final int xiaochachaWhiteLineId = 4431;

    @IdRes
    public static final int xinbanbendaxiaoId = 4432;

    @IdRes
    public static final int year = 4433;

    /**
     * zero_corner_chip (4434) and zoom (4435) precede the zxing_ ids by 'e' and 'o' before 'x'.
     */
    @IdRes
    public static final int zero_corner_chip = 4434;

    @IdRes
    public static final int zoom = 4435;

    @IdRes
    public static final int zuixinbanbenTextViewId = 4436;

    /**
     * The zxing_ ids take 4437-4449, the last values of this class.
     */
    @IdRes
    public static final int zxing_back_button = 4437;

    /**
     * The layout of the same name is 0x12b3 (4787); this view id is 4438.
     */
    @IdRes
    public static final int zxing_barcode_scanner = 4438;

    @IdRes
    public static final int zxing_barcode_surface = 4439;

    @IdRes
    public static final int zxing_camera_closed = 4440;

    @IdRes
    public static final int zxing_camera_error = 4441;

    @IdRes
    public static final int zxing_decode = 4442;

    @IdRes
    public static final int zxing_decode_failed = 4443;

    @IdRes
    public static final int zxing_decode_succeeded = 4444;

    @IdRes
    public static final int zxing_possible_result_points = 4445;

    @IdRes
    public static final int zxing_preview_failed = 4446;

    /**
     * Kept as spelled. It sorts after zxing_preview_failed (4446) because 'w' ranks after 'v'.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready = 4447;

    @IdRes
    public static final int zxing_status_view = 4448;

    /**
     * Last id value (4449); R2.integer starts at 4450.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 4449;
  }
  /**
   * Drawable constants from 2654 to 2761. Within the abc_ entries value order follows name order,
   * but the entries at 2745-2747 break that pattern.
   */
  public static final class drawable {
    /**
     * abc_ drawables start here at 2654 and end at abc_vector_test (2732).
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2654;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2655;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2656;

    @DrawableRes
    public static final int abc_btn_check_material = 2657;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2658;

    /**
     * The zero-padded suffixes _000 and _015 (2659, 2660) sort the same as text and as numbers.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2659;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2660;

    @DrawableRes
    public static final int abc_btn_colored_material = 2661;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2662;

    @DrawableRes
    public static final int abc_btn_radio_material = 2663;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2664;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2665;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2666;

    /**
     * The padded suffixes _00001 and _00012 (2667, 2668) keep text and numeric order in step.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2667;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2668;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2669;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2670;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2671;

    @DrawableRes
    public static final int abc_control_background_material = 2672;

    @DrawableRes
    public static final int abc_dialog_material_background = 2673;

    @DrawableRes
    public static final int abc_edit_text_material = 2674;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2675;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2676;

    @DrawableRes
    public static final int abc_ic_clear_material = 2677;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2678;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2679;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2680;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2681;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2682;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2683;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2684;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2685;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2686;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2687;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2688;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2689;

    @DrawableRes
    public static final int abc_list_divider_material = 2690;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2691;

    @DrawableRes
    public static final int abc_list_focused_holo = 2692;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2693;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2694;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2695;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2696;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2697;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2698;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2699;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2700;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2701;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2702;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2703;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2704;

    @DrawableRes
    public static final int abc_ratingbar_material = 2705;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2706;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2707;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2708;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2709;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2710;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2711;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2712;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2713;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2714;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2715;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2716;

    /**
     * abc_star_black_48dp (2717) precedes abc_star_half_black_48dp (2718) by 'b' before 'h'.
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 2717;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2718;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2719;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2720;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2721;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2722;

    @DrawableRes
    public static final int abc_text_cursor_material = 2723;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2724;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2725;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2726;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2727;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2728;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2729;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2730;

    @DrawableRes
    public static final int abc_textfield_search_material = 2731;

    /**
     * Last abc_ drawable (2732); add_camera_button follows at 2733.
     */
    @DrawableRes
    public static final int abc_vector_test = 2732;

    @DrawableRes
    public static final int add_camera_button = 2733;

    @DrawableRes
    public static final int add_profile_pic = 2734;

    /**
     * addcam_2 (2735) precedes addcamera3 (2736) because '_' (95) ranks below 'e' (101).
     */
    @DrawableRes
    public static final int addcam_2 = 2735;

    @DrawableRes
    public static final int addcamera3 = 2736;

    @DrawableRes
    public static final int appstore = 2737;

    @DrawableRes
    public static final int audio1 = 2738;

    /**
     * avd_hide_password (2739) and avd_show_password (2740) pair by 'h' before 's'.
     */
    @DrawableRes
    public static final int avd_hide_password = 2739;

    @DrawableRes
    public static final int avd_show_password = 2740;

    @DrawableRes
    public static final int baby = 2741;

    @DrawableRes
    public static final int babyleaf_logo_02 = 2742;

    @DrawableRes
    public static final int babyleaf_pattern = 2743;

    /**
     * R2.id.back is 3290; this drawable back is 2744.
     */
    @DrawableRes
    public static final int back = 2744;

    /**
     * The three entries at 2745-2747 sit between back (2744) and btn_celsius_green (2748) by
     * value, though their names begin with 'l'. Value order here does not follow name order, so
     * look them up by name.
     */
    @DrawableRes
    public static final int lormelix = 2745;

    @DrawableRes
    public static final int lormelix1 = 2746;

    @DrawableRes
    public static final int lormelix_notification_logo = 2747;

    /**
     * btn_celsius_green (2748) precedes btn_celsius_green1 (2749), the bare name first.
     */
    @DrawableRes
    public static final int btn_celsius_green = 2748;

    @DrawableRes
    public static final int btn_celsius_green1 = 2749;

    /**
     * The four btn_checkbox_ drawables take 2750-2753.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2750;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2751;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2752;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2753;

    /**
     * btn_fahrenheit_green (2754) and its 1 variant (2755) mirror the celsius pair six values
     * later.
     */
    @DrawableRes
    public static final int btn_fahrenheit_green = 2754;

    @DrawableRes
    public static final int btn_fahrenheit_green1 = 2755;

    /**
     * The four btn_radio_ drawables take 2756-2759, the same layout as the checkbox four.
     */
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2756;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2757;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2758;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2759;

    /**
     * Value 2760 follows btn_radio_on_to_off_mtrl_animation (2759); its name starts with 'b' but
     * it sits after the btn_ entries.
     */
    @DrawableRes
    public static final int buy_lormelix = 2760;

    /**
     * Last drawable value (2761).
     */
    @DrawableRes
    public static final int camera_circle_icon = 2761;
  }
  /**
   * Dimension constants from 2227 to 2494. Each is the id of a dimension resource, not a size, so
   * arithmetic on these ints yields no pixel or dp amount.
   */
  public static final class dimen {
    /**
     * The m3_appbar_size_ entries compact, large, medium take 2227-2229 in letter order.
     */
    @androidx.annotation.DimenRes
    public static final int m3_appbar_size_compact = 2227;

    @androidx.annotation.DimenRes
    public static final int m3_appbar_size_large = 2228;

    @androidx.annotation.DimenRes
    public static final int m3_appbar_size_medium = 2229;

    /**
     * The six m3_badge_ entries take 2230-2235.
     */
    @androidx.annotation.DimenRes
    public static final int m3_badge_horizontal_offset = 2230;

    @androidx.annotation.DimenRes
    public static final int m3_badge_radius = 2231;

    @androidx.annotation.DimenRes
    public static final int m3_badge_vertical_offset = 2232;

    @androidx.annotation.DimenRes
    public static final int m3_badge_with_text_horizontal_offset = 2233;

    @androidx.annotation.DimenRes
    public static final int m3_badge_with_text_radius = 2234;

    @androidx.annotation.DimenRes
    public static final int m3_badge_with_text_vertical_offset = 2235;

    /**
     * The six m3_bottom_nav_ entries take 2236-2241.
     */
    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_active_indicator_height = 2236;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2237;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_active_indicator_width = 2238;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_padding_bottom = 2239;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_item_padding_top = 2240;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_nav_min_height = 2241;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_sheet_elevation = 2242;

    @androidx.annotation.DimenRes
    public static final int m3_bottom_sheet_modal_elevation = 2243;

    @androidx.annotation.DimenRes
    public static final int m3_bottomappbar_fab_cradle_margin = 2244;

    @androidx.annotation.DimenRes
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2245;

    @androidx.annotation.DimenRes
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2246;

    /**
     * The m3_btn_ entries run 2247-2271.
     */
    @androidx.annotation.DimenRes
    public static final int m3_btn_dialog_btn_min_width = 2247;

    @androidx.annotation.DimenRes
    public static final int m3_btn_dialog_btn_spacing = 2248;

    @androidx.annotation.DimenRes
    public static final int m3_btn_disabled_elevation = 2249;

    @androidx.annotation.DimenRes
    public static final int m3_btn_disabled_translation_z = 2250;

    @androidx.annotation.DimenRes
    public static final int m3_btn_elevated_btn_elevation = 2251;

    @androidx.annotation.DimenRes
    public static final int m3_btn_elevation = 2252;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_btn_padding_left = 2253;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_btn_padding_right = 2254;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_only_default_padding = 2255;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_only_default_size = 2256;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_only_icon_padding = 2257;

    @androidx.annotation.DimenRes
    public static final int m3_btn_icon_only_min_width = 2258;

    @androidx.annotation.DimenRes
    public static final int m3_btn_inset = 2259;

    @androidx.annotation.DimenRes
    public static final int m3_btn_max_width = 2260;

    @androidx.annotation.DimenRes
    public static final int m3_btn_padding_bottom = 2261;

    @androidx.annotation.DimenRes
    public static final int m3_btn_padding_left = 2262;

    @androidx.annotation.DimenRes
    public static final int m3_btn_padding_right = 2263;

    @androidx.annotation.DimenRes
    public static final int m3_btn_padding_top = 2264;

    @androidx.annotation.DimenRes
    public static final int m3_btn_stroke_size = 2265;

    @androidx.annotation.DimenRes
    public static final int m3_btn_text_btn_icon_padding_left = 2266;

    @androidx.annotation.DimenRes
    public static final int m3_btn_text_btn_icon_padding_right = 2267;

    @androidx.annotation.DimenRes
    public static final int m3_btn_text_btn_padding_left = 2268;

    @androidx.annotation.DimenRes
    public static final int m3_btn_text_btn_padding_right = 2269;

    @androidx.annotation.DimenRes
    public static final int m3_btn_translation_z_base = 2270;

    @androidx.annotation.DimenRes
    public static final int m3_btn_translation_z_hovered = 2271;

    /**
     * The m3_card_ entries take 2272-2278.
     */
    @androidx.annotation.DimenRes
    public static final int m3_card_dragged_z = 2272;

    @androidx.annotation.DimenRes
    public static final int m3_card_elevated_dragged_z = 2273;

    @androidx.annotation.DimenRes
    public static final int m3_card_elevated_elevation = 2274;

    @androidx.annotation.DimenRes
    public static final int m3_card_elevated_hovered_z = 2275;

    @androidx.annotation.DimenRes
    public static final int m3_card_elevation = 2276;

    @androidx.annotation.DimenRes
    public static final int m3_card_hovered_z = 2277;

    @androidx.annotation.DimenRes
    public static final int m3_card_stroke_width = 2278;

    /**
     * The m3_chip_ entries take 2279-2285.
     */
    @androidx.annotation.DimenRes
    public static final int m3_chip_checked_hovered_translation_z = 2279;

    @androidx.annotation.DimenRes
    public static final int m3_chip_corner_size = 2280;

    @androidx.annotation.DimenRes
    public static final int m3_chip_disabled_translation_z = 2281;

    @androidx.annotation.DimenRes
    public static final int m3_chip_dragged_translation_z = 2282;

    @androidx.annotation.DimenRes
    public static final int m3_chip_elevated_elevation = 2283;

    @androidx.annotation.DimenRes
    public static final int m3_chip_hovered_translation_z = 2284;

    @androidx.annotation.DimenRes
    public static final int m3_chip_icon_size = 2285;

    @androidx.annotation.DimenRes
    public static final int m3_datepicker_elevation = 2286;

    @androidx.annotation.DimenRes
    public static final int m3_divider_heavy_thickness = 2287;

    /**
     * The six m3_extended_fab_ entries take 2288-2293.
     */
    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_bottom_padding = 2288;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_end_padding = 2289;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_icon_padding = 2290;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_min_height = 2291;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_start_padding = 2292;

    @androidx.annotation.DimenRes
    public static final int m3_extended_fab_top_padding = 2293;

    @androidx.annotation.DimenRes
    public static final int m3_fab_border_width = 2294;

    @androidx.annotation.DimenRes
    public static final int m3_fab_corner_size = 2295;

    @androidx.annotation.DimenRes
    public static final int m3_fab_translation_z_hovered_focused = 2296;

    @androidx.annotation.DimenRes
    public static final int m3_fab_translation_z_pressed = 2297;

    /**
     * m3_large_fab_max_image_size (2298) precedes m3_large_fab_size (2299) by 'm' before 's'.
     */
    @androidx.annotation.DimenRes
    public static final int m3_large_fab_max_image_size = 2298;

    @androidx.annotation.DimenRes
    public static final int m3_large_fab_size = 2299;

    @androidx.annotation.DimenRes
    public static final int m3_menu_elevation = 2300;

    /**
     * The m3_navigation_ entries run 2301-2317, the drawer and item names before rail.
     */
    @androidx.annotation.DimenRes
    public static final int m3_navigation_drawer_layout_corner_size = 2301;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_horizontal_padding = 2302;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_icon_padding = 2303;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_shape_inset_bottom = 2304;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_shape_inset_end = 2305;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_shape_inset_start = 2306;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_shape_inset_top = 2307;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_item_vertical_padding = 2308;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_menu_divider_horizontal_padding = 2309;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_menu_headline_horizontal_padding = 2310;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_default_width = 2311;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_active_indicator_height = 2312;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2313;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_active_indicator_width = 2314;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_min_height = 2315;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_padding_bottom = 2316;

    @androidx.annotation.DimenRes
    public static final int m3_navigation_rail_item_padding_top = 2317;

    /**
     * The five m3_ripple_ alpha entries take 2318-2322.
     */
    @androidx.annotation.DimenRes
    public static final int m3_ripple_default_alpha = 2318;

    @androidx.annotation.DimenRes
    public static final int m3_ripple_focused_alpha = 2319;

    @androidx.annotation.DimenRes
    public static final int m3_ripple_hovered_alpha = 2320;

    @androidx.annotation.DimenRes
    public static final int m3_ripple_pressed_alpha = 2321;

    @androidx.annotation.DimenRes
    public static final int m3_ripple_selectable_pressed_alpha = 2322;

    @androidx.annotation.DimenRes
    public static final int m3_slider_thumb_elevation = 2323;

    @androidx.annotation.DimenRes
    public static final int m3_snackbar_action_text_color_alpha = 2324;

    @androidx.annotation.DimenRes
    public static final int m3_snackbar_margin = 2325;

    /**
     * level0 to level5 (2326-2331) have single-digit suffixes, so text and numeric order agree.
     */
    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level0 = 2326;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level1 = 2327;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level2 = 2328;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level3 = 2329;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level4 = 2330;

    @androidx.annotation.DimenRes
    public static final int m3_sys_elevation_level5 = 2331;

    /**
     * These corner sizes (2332-2334) are dimension ids; R2.integer has corner_family entries at
     * 4491-4493 for the same large, medium, small words.
     */
    @androidx.annotation.DimenRes
    public static final int m3_sys_shape_large_corner_size = 2332;

    @androidx.annotation.DimenRes
    public static final int m3_sys_shape_medium_corner_size = 2333;

    @androidx.annotation.DimenRes
    public static final int m3_sys_shape_small_corner_size = 2334;

    /**
     * The four state_layer_opacity entries take 2335-2338.
     */
    @androidx.annotation.DimenRes
    public static final int m3_sys_state_dragged_state_layer_opacity = 2335;

    @androidx.annotation.DimenRes
    public static final int m3_sys_state_focus_state_layer_opacity = 2336;

    @androidx.annotation.DimenRes
    public static final int m3_sys_state_hover_state_layer_opacity = 2337;

    @androidx.annotation.DimenRes
    public static final int m3_sys_state_pressed_state_layer_opacity = 2338;

    /**
     * The typescale block is 30 entries (2339-2368): body, display, headline, label, title, each
     * large, medium, small, each with letter_spacing before text_size.
     */
    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_large_letter_spacing = 2339;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_large_text_size = 2340;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_medium_letter_spacing = 2341;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_medium_text_size = 2342;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_small_letter_spacing = 2343;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_body_small_text_size = 2344;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_large_letter_spacing = 2345;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_large_text_size = 2346;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_medium_letter_spacing = 2347;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_medium_text_size = 2348;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_small_letter_spacing = 2349;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_display_small_text_size = 2350;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_large_letter_spacing = 2351;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_large_text_size = 2352;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_medium_letter_spacing = 2353;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_medium_text_size = 2354;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_small_letter_spacing = 2355;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_headline_small_text_size = 2356;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_large_letter_spacing = 2357;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_large_text_size = 2358;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_medium_letter_spacing = 2359;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_medium_text_size = 2360;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_small_letter_spacing = 2361;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_label_small_text_size = 2362;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_large_letter_spacing = 2363;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_large_text_size = 2364;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_medium_letter_spacing = 2365;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_medium_text_size = 2366;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_small_letter_spacing = 2367;

    @androidx.annotation.DimenRes
    public static final int m3_sys_typescale_title_small_text_size = 2368;

    /**
     * m3_timepicker_display_stroke_width (2369) and window_elevation (2370) close the m3_ entries.
     */
    @androidx.annotation.DimenRes
    public static final int m3_timepicker_display_stroke_width = 2369;

    @androidx.annotation.DimenRes
    public static final int m3_timepicker_window_elevation = 2370;

    /**
     * material_ dimensions start at 2371.
     */
    @androidx.annotation.DimenRes
    public static final int material_bottom_sheet_max_width = 2371;

    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding = 2372;

    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top = 2373;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius = 2374;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding = 2375;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width = 2376;

    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size = 2377;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height = 2378;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left = 2379;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width = 2380;

    @androidx.annotation.DimenRes
    public static final int material_clock_size = 2381;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom = 2382;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top = 2383;

    @androidx.annotation.DimenRes
    public static final int material_cursor_width = 2384;

    @androidx.annotation.DimenRes
    public static final int material_divider_thickness = 2385;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled = 2386;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled_background = 2387;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type = 2388;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium = 2389;

    /**
     * The font_1_3 entries (2390, 2391) precede font_2_0 (2392, 2393) by the digit '1' before '2'.
     */
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2390;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2391;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2392;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2393;

    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2394;

    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2395;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top = 2396;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2397;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2398;

    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2399;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height = 2400;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override = 2401;

    @androidx.annotation.DimenRes
    public static final int material_textinput_default_width = 2402;

    @androidx.annotation.DimenRes
    public static final int material_textinput_max_width = 2403;

    @androidx.annotation.DimenRes
    public static final int material_textinput_min_width = 2404;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_height = 2405;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_width = 2406;

    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2407;

    /**
     * The mtrl_alert_dialog_ entries take 2408-2412.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2408;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2409;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2410;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2411;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2412;

    /**
     * The mtrl_badge_ entries take 2413-2420.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2413;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2414;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius = 2415;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2416;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size = 2417;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2418;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2419;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius = 2420;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode (2421) precedes fab_bottom_margin (2422) because 'O'
     * ranks below '_'.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2421;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2422;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2423;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2424;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2425;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 2426;

    /**
     * The mtrl_btn_ entries run 2427-2450.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 2427;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2428;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 2429;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 2430;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 2431;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 2432;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 2433;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2434;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 2435;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 2436;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 2437;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_max_width = 2438;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 2439;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 2440;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 2441;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 2442;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 2443;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2444;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 2445;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2446;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2447;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2448;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 2449;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 2450;

    /**
     * The mtrl_calendar_ entries run 2451-2492.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2451;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height = 2452;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding = 2453;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding = 2454;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding = 2455;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner = 2456;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height = 2457;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2458;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2459;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2460;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width = 2461;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2462;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2463;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding = 2464;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2465;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2466;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height = 2467;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2468;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2469;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding = 2470;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2471;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2472;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2473;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2474;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2475;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2476;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2477;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height = 2478;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2479;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2480;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2481;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2482;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2483;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2484;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2485;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2486;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2487;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner = 2488;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height = 2489;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2490;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2491;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width = 2492;

    /**
     * mtrl_card_checked_icon_margin (2493) and _size (2494) are the last dimension values.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin = 2493;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size = 2494;

  }
  /**
   * Attribute constants from 51 to 366, the lowest values of any kind here. Every field in this
   * class uses the imported AttrRes annotation.
   */
  public static final class attr {
    /**
     * SharedValue (51) and SharedValueId (52) precede every lowercase name because they start with
     * an uppercase letter.
     */
    @AttrRes
    public static final int SharedValue = 51;

    @AttrRes
    public static final int SharedValueId = 52;

    /**
     * actionBarDivider (53) starts the actionBar names, which run to actionBarWidgetTheme (63).
     */
    @AttrRes
    public static final int actionBarDivider = 53;

    @AttrRes
    public static final int actionBarItemBackground = 54;

    @AttrRes
    public static final int actionBarPopupTheme = 55;

    @AttrRes
    public static final int actionBarSize = 56;

    @AttrRes
    public static final int actionBarSplitStyle = 57;

    @AttrRes
    public static final int actionBarStyle = 58;

    @AttrRes
    public static final int actionBarTabBarStyle = 59;

    @AttrRes
    public static final int actionBarTabStyle = 60;

    @AttrRes
    public static final int actionBarTabTextStyle = 61;

    @AttrRes
    public static final int actionBarTheme = 62;

    @AttrRes
    public static final int actionBarWidgetTheme = 63;

    @AttrRes
    public static final int actionButtonStyle = 64;

    @AttrRes
    public static final int actionDropDownStyle = 65;

    @AttrRes
    public static final int actionLayout = 66;

    @AttrRes
    public static final int actionMenuTextAppearance = 67;

    @AttrRes
    public static final int actionMenuTextColor = 68;

    @AttrRes
    public static final int actionModeBackground = 69;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 70;

    @AttrRes
    public static final int actionModeCloseContentDescription = 71;

    @AttrRes
    public static final int actionModeCloseDrawable = 72;

    @AttrRes
    public static final int actionModeCopyDrawable = 73;

    @AttrRes
    public static final int actionModeCutDrawable = 74;

    @AttrRes
    public static final int actionModeFindDrawable = 75;

    @AttrRes
    public static final int actionModePasteDrawable = 76;

    @AttrRes
    public static final int actionModePopupWindowStyle = 77;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 78;

    @AttrRes
    public static final int actionModeShareDrawable = 79;

    @AttrRes
    public static final int actionModeSplitBackground = 80;

    @AttrRes
    public static final int actionModeStyle = 81;

    @AttrRes
    public static final int actionModeTheme = 82;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 83;

    @AttrRes
    public static final int actionOverflowButtonStyle = 84;

    @AttrRes
    public static final int actionOverflowMenuStyle = 85;

    @AttrRes
    public static final int actionProviderClass = 86;

    @AttrRes
    public static final int actionTextColorAlpha = 87;

    @AttrRes
    public static final int actionViewClass = 88;

    @AttrRes
    public static final int activityChooserViewStyle = 89;

    /**
     * ad_marker_color (90) follows activityChooserViewStyle (89) because 'd' ranks after 'c' at
     * the second letter.
     */
    @AttrRes
    public static final int ad_marker_color = 90;

    @AttrRes
    public static final int ad_marker_width = 91;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 92;

    @AttrRes
    public static final int alertDialogCenterButtons = 93;

    @AttrRes
    public static final int alertDialogStyle = 94;

    @AttrRes
    public static final int alertDialogTheme = 95;

    @AttrRes
    public static final int allowStacking = 96;

    /**
     * alpha (97) is unrelated to ConstraintOverride_android_alpha (7270) and
     * ConstraintSet_android_alpha (7380), which are styleable entries with different names.
     */
    @AttrRes
    public static final int alpha = 97;

    @AttrRes
    public static final int alphabeticModifiers = 98;

    @AttrRes
    public static final int altSrc = 99;

    /**
     * The styleable twins of this attribute are 7284 and 7394.
     */
    @AttrRes
    public static final int animateCircleAngleTo = 100;

    @AttrRes
    public static final int animateRelativeTo = 101;

    @AttrRes
    public static final int animationMode = 102;

    /**
     * animationMode (102) precedes animation_enabled (103) because 'M' ranks below '_'.
     */
    @AttrRes
    public static final int animation_enabled = 103;

    @AttrRes
    public static final int appBarLayoutStyle = 104;

    @AttrRes
    public static final int applyMotionScene = 105;

    @AttrRes
    public static final int arcMode = 106;

    @AttrRes
    public static final int areaBackground = 107;

    @AttrRes
    public static final int arrowHeadLength = 108;

    @AttrRes
    public static final int arrowShaftLength = 109;

    @AttrRes
    public static final int attributeName = 110;

    @AttrRes
    public static final int autoCompleteMode = 111;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 112;

    @AttrRes
    public static final int autoSizeMaxTextSize = 113;

    @AttrRes
    public static final int autoSizeMinTextSize = 114;

    @AttrRes
    public static final int autoSizePresetSizes = 115;

    @AttrRes
    public static final int autoSizeStepGranularity = 116;

    @AttrRes
    public static final int autoSizeTextType = 117;

    @AttrRes
    public static final int autoTransition = 118;

    @AttrRes
    public static final int auto_show = 119;

    /**
     * background (120) precedes backgroundColor and the other background entries (121-130), the
     * shorter name first.
     */
    @AttrRes
    public static final int background = 120;

    @AttrRes
    public static final int backgroundColor = 121;

    @AttrRes
    public static final int backgroundInsetBottom = 122;

    @AttrRes
    public static final int backgroundInsetEnd = 123;

    @AttrRes
    public static final int backgroundInsetStart = 124;

    @AttrRes
    public static final int backgroundInsetTop = 125;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 126;

    @AttrRes
    public static final int backgroundSplit = 127;

    @AttrRes
    public static final int backgroundStacked = 128;

    @AttrRes
    public static final int backgroundTint = 129;

    @AttrRes
    public static final int backgroundTintMode = 130;

    /**
     * The badge entries take 131-136.
     */
    @AttrRes
    public static final int badgeGravity = 131;

    @AttrRes
    public static final int badgeRadius = 132;

    @AttrRes
    public static final int badgeStyle = 133;

    @AttrRes
    public static final int badgeTextColor = 134;

    @AttrRes
    public static final int badgeWidePadding = 135;

    @AttrRes
    public static final int badgeWithTextRadius = 136;

    @AttrRes
    public static final int barLength = 137;

    @AttrRes
    public static final int bar_gravity = 138;

    @AttrRes
    public static final int bar_height = 139;

    /**
     * The barrier entries (140-142) match the relative order of ConstraintOverride's 7286-7288.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 140;

    @AttrRes
    public static final int barrierDirection = 141;

    @AttrRes
    public static final int barrierMargin = 142;

    /**
     * batteryColor, batteryOrientation and batteryPower take 143-145.
     */
    @AttrRes
    public static final int batteryColor = 143;

    @AttrRes
    public static final int batteryOrientation = 144;

    @AttrRes
    public static final int batteryPower = 145;

    /**
     * The eleven behavior_ entries take 146-156.
     */
    @AttrRes
    public static final int behavior_autoHide = 146;

    @AttrRes
    public static final int behavior_autoShrink = 147;

    @AttrRes
    public static final int behavior_draggable = 148;

    @AttrRes
    public static final int behavior_expandedOffset = 149;

    @AttrRes
    public static final int behavior_fitToContents = 150;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 151;

    @AttrRes
    public static final int behavior_hideable = 152;

    @AttrRes
    public static final int behavior_overlapTop = 153;

    @AttrRes
    public static final int behavior_peekHeight = 154;

    @AttrRes
    public static final int behavior_saveFlags = 155;

    @AttrRes
    public static final int behavior_skipCollapsed = 156;

    @AttrRes
    public static final int blendSrc = 157;

    @AttrRes
    public static final int borderRound = 158;

    @AttrRes
    public static final int borderRoundPercent = 159;

    @AttrRes
    public static final int borderWidth = 160;

    @AttrRes
    public static final int borderlessButtonStyle = 161;

    @AttrRes
    public static final int bottomAppBarStyle = 162;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 163;

    @AttrRes
    public static final int bottomNavigationStyle = 164;

    @AttrRes
    public static final int bottomSheetDialogTheme = 165;

    @AttrRes
    public static final int bottomSheetStyle = 166;

    @AttrRes
    public static final int boxBackgroundColor = 167;

    @AttrRes
    public static final int boxBackgroundMode = 168;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 169;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 170;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 171;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 172;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 173;

    @AttrRes
    public static final int boxStrokeColor = 174;

    @AttrRes
    public static final int boxStrokeErrorColor = 175;

    @AttrRes
    public static final int boxStrokeWidth = 176;

    @AttrRes
    public static final int boxStrokeWidthFocused = 177;

    @AttrRes
    public static final int brightness = 178;

    /**
     * The 34 bsb_ entries take 179-212 in letter order.
     */
    @AttrRes
    public static final int bsb_always_show_bubble = 179;

    @AttrRes
    public static final int bsb_always_show_bubble_delay = 180;

    @AttrRes
    public static final int bsb_anim_duration = 181;

    @AttrRes
    public static final int bsb_auto_adjust_section_mark = 182;

    @AttrRes
    public static final int bsb_bubble_color = 183;

    @AttrRes
    public static final int bsb_bubble_text_color = 184;

    @AttrRes
    public static final int bsb_bubble_text_size = 185;

    @AttrRes
    public static final int bsb_hide_bubble = 186;

    @AttrRes
    public static final int bsb_is_float_type = 187;

    @AttrRes
    public static final int bsb_max = 188;

    @AttrRes
    public static final int bsb_min = 189;

    @AttrRes
    public static final int bsb_progress = 190;

    @AttrRes
    public static final int bsb_rtl = 191;

    @AttrRes
    public static final int bsb_second_track_color = 192;

    @AttrRes
    public static final int bsb_second_track_size = 193;

    @AttrRes
    public static final int bsb_section_count = 194;

    @AttrRes
    public static final int bsb_section_text_color = 195;

    @AttrRes
    public static final int bsb_section_text_interval = 196;

    @AttrRes
    public static final int bsb_section_text_position = 197;

    @AttrRes
    public static final int bsb_section_text_size = 198;

    @AttrRes
    public static final int bsb_seek_by_section = 199;

    @AttrRes
    public static final int bsb_seek_step_section = 200;

    @AttrRes
    public static final int bsb_show_progress_in_float = 201;

    @AttrRes
    public static final int bsb_show_section_mark = 202;

    @AttrRes
    public static final int bsb_show_section_text = 203;

    @AttrRes
    public static final int bsb_show_thumb_text = 204;

    @AttrRes
    public static final int bsb_thumb_color = 205;

    @AttrRes
    public static final int bsb_thumb_radius = 206;

    @AttrRes
    public static final int bsb_thumb_radius_on_dragging = 207;

    @AttrRes
    public static final int bsb_thumb_text_color = 208;

    @AttrRes
    public static final int bsb_thumb_text_size = 209;

    @AttrRes
    public static final int bsb_touch_to_seek = 210;

    @AttrRes
    public static final int bsb_track_color = 211;

    @AttrRes
    public static final int bsb_track_size = 212;

    /**
     * buffered_color (213) follows the bsb_ block because 'u' ranks after 's'.
     */
    @AttrRes
    public static final int buffered_color = 213;

    @AttrRes
    public static final int buttonBarButtonStyle = 214;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 215;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 216;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 217;

    @AttrRes
    public static final int buttonBarStyle = 218;

    @AttrRes
    public static final int buttonCompat = 219;

    @AttrRes
    public static final int buttonGravity = 220;

    @AttrRes
    public static final int buttonIconDimen = 221;

    @AttrRes
    public static final int buttonPanelSideLayout = 222;

    @AttrRes
    public static final int buttonSize = 223;

    @AttrRes
    public static final int buttonStyle = 224;

    @AttrRes
    public static final int buttonStyleSmall = 225;

    @AttrRes
    public static final int buttonTint = 226;

    @AttrRes
    public static final int buttonTintMode = 227;

    /**
     * The card entries take 228-235.
     */
    @AttrRes
    public static final int cardBackgroundColor = 228;

    @AttrRes
    public static final int cardCornerRadius = 229;

    @AttrRes
    public static final int cardElevation = 230;

    @AttrRes
    public static final int cardForegroundColor = 231;

    @AttrRes
    public static final int cardMaxElevation = 232;

    @AttrRes
    public static final int cardPreventCornerOverlap = 233;

    @AttrRes
    public static final int cardUseCompatPadding = 234;

    @AttrRes
    public static final int cardViewStyle = 235;

    /**
     * The carousel_ entries take 236-245.
     */
    @AttrRes
    public static final int carousel_backwardTransition = 236;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 237;

    @AttrRes
    public static final int carousel_firstView = 238;

    @AttrRes
    public static final int carousel_forwardTransition = 239;

    @AttrRes
    public static final int carousel_infinite = 240;

    @AttrRes
    public static final int carousel_nextState = 241;

    @AttrRes
    public static final int carousel_previousState = 242;

    @AttrRes
    public static final int carousel_touchUpMode = 243;

    /**
     * carousel_touchUpMode (243) precedes carousel_touchUp_dampeningFactor (244) because 'M' ranks
     * below '_'.
     */
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 244;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 245;

    @AttrRes
    public static final int centerIfNoTextEnabled = 246;

    /**
     * The styleable twin in ConstraintOverride is 7289.
     */
    @AttrRes
    public static final int chainUseRtl = 247;

    @AttrRes
    public static final int checkMarkCompat = 248;

    @AttrRes
    public static final int checkMarkTint = 249;

    @AttrRes
    public static final int checkMarkTintMode = 250;

    @AttrRes
    public static final int checkboxStyle = 251;

    @AttrRes
    public static final int checkedButton = 252;

    @AttrRes
    public static final int checkedChip = 253;

    @AttrRes
    public static final int checkedIcon = 254;

    @AttrRes
    public static final int checkedIconEnabled = 255;

    @AttrRes
    public static final int checkedIconGravity = 256;

    @AttrRes
    public static final int checkedIconMargin = 257;

    @AttrRes
    public static final int checkedIconSize = 258;

    @AttrRes
    public static final int checkedIconTint = 259;

    @AttrRes
    public static final int checkedIconVisible = 260;

    @AttrRes
    public static final int checkedTextViewStyle = 261;

    /**
     * The chip entries run 262-281.
     */
    @AttrRes
    public static final int chipBackgroundColor = 262;

    @AttrRes
    public static final int chipCornerRadius = 263;

    @AttrRes
    public static final int chipEndPadding = 264;

    @AttrRes
    public static final int chipGroupStyle = 265;

    @AttrRes
    public static final int chipIcon = 266;

    @AttrRes
    public static final int chipIconEnabled = 267;

    @AttrRes
    public static final int chipIconSize = 268;

    @AttrRes
    public static final int chipIconTint = 269;

    @AttrRes
    public static final int chipIconVisible = 270;

    @AttrRes
    public static final int chipMinHeight = 271;

    @AttrRes
    public static final int chipMinTouchTargetSize = 272;

    @AttrRes
    public static final int chipSpacing = 273;

    @AttrRes
    public static final int chipSpacingHorizontal = 274;

    @AttrRes
    public static final int chipSpacingVertical = 275;

    @AttrRes
    public static final int chipStandaloneStyle = 276;

    @AttrRes
    public static final int chipStartPadding = 277;

    @AttrRes
    public static final int chipStrokeColor = 278;

    @AttrRes
    public static final int chipStrokeWidth = 279;

    @AttrRes
    public static final int chipStyle = 280;

    @AttrRes
    public static final int chipSurfaceColor = 281;

    @AttrRes
    public static final int circleCrop = 282;

    @AttrRes
    public static final int circleRadius = 283;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 284;

    /**
     * The five circularflow_ entries take 285-289. Two of them appear in ConstraintLayout_Layout
     * as 7168 and 7169.
     */
    @AttrRes
    public static final int circularflow_angles = 285;

    @AttrRes
    public static final int circularflow_defaultAngle = 286;

    @AttrRes
    public static final int circularflow_defaultRadius = 287;

    @AttrRes
    public static final int circularflow_radiusInDP = 288;

    @AttrRes
    public static final int circularflow_viewCenter = 289;

    /**
     * The five civ_ entries take 290-294.
     */
    @AttrRes
    public static final int civ_border_color = 290;

    @AttrRes
    public static final int civ_border_overlay = 291;

    @AttrRes
    public static final int civ_border_width = 292;

    @AttrRes
    public static final int civ_circle_background_color = 293;

    @AttrRes
    public static final int civ_fill_color = 294;

    @AttrRes
    public static final int clearsTag = 295;

    @AttrRes
    public static final int clickAction = 296;

    @AttrRes
    public static final int clockFaceBackgroundColor = 297;

    @AttrRes
    public static final int clockHandColor = 298;

    @AttrRes
    public static final int clockIcon = 299;

    @AttrRes
    public static final int clockNumberTextColor = 300;

    /**
     * closeIcon (301) precedes its suffixed entries (302-307).
     */
    @AttrRes
    public static final int closeIcon = 301;

    @AttrRes
    public static final int closeIconEnabled = 302;

    @AttrRes
    public static final int closeIconEndPadding = 303;

    @AttrRes
    public static final int closeIconSize = 304;

    @AttrRes
    public static final int closeIconStartPadding = 305;

    @AttrRes
    public static final int closeIconTint = 306;

    @AttrRes
    public static final int closeIconVisible = 307;

    @AttrRes
    public static final int closeItemLayout = 308;

    @AttrRes
    public static final int collapseContentDescription = 309;

    @AttrRes
    public static final int collapseIcon = 310;

    @AttrRes
    public static final int collapsedSize = 311;

    @AttrRes
    public static final int collapsedTitleGravity = 312;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 313;

    @AttrRes
    public static final int collapsedTitleTextColor = 314;

    @AttrRes
    public static final int collapsingToolbarLayoutLargeSize = 315;

    @AttrRes
    public static final int collapsingToolbarLayoutLargeStyle = 316;

    @AttrRes
    public static final int collapsingToolbarLayoutMediumSize = 317;

    @AttrRes
    public static final int collapsingToolbarLayoutMediumStyle = 318;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 319;

    /**
     * color (320) precedes the color* entries that run to colorTertiaryContainer (360).
     */
    @AttrRes
    public static final int color = 320;

    @AttrRes
    public static final int colorAccent = 321;

    @AttrRes
    public static final int colorBackgroundFloating = 322;

    @AttrRes
    public static final int colorButtonNormal = 323;

    @AttrRes
    public static final int colorContainer = 324;

    @AttrRes
    public static final int colorControlActivated = 325;

    @AttrRes
    public static final int colorControlHighlight = 326;

    @AttrRes
    public static final int colorControlNormal = 327;

    @AttrRes
    public static final int colorError = 328;

    @AttrRes
    public static final int colorErrorContainer = 329;

    @AttrRes
    public static final int colorOnBackground = 330;

    @AttrRes
    public static final int colorOnContainer = 331;

    @AttrRes
    public static final int colorOnError = 332;

    @AttrRes
    public static final int colorOnErrorContainer = 333;

    @AttrRes
    public static final int colorOnPrimary = 334;

    @AttrRes
    public static final int colorOnPrimaryContainer = 335;

    @AttrRes
    public static final int colorOnPrimarySurface = 336;

    @AttrRes
    public static final int colorOnSecondary = 337;

    @AttrRes
    public static final int colorOnSecondaryContainer = 338;

    @AttrRes
    public static final int colorOnSurface = 339;

    @AttrRes
    public static final int colorOnSurfaceInverse = 340;

    @AttrRes
    public static final int colorOnSurfaceVariant = 341;

    @AttrRes
    public static final int colorOnTertiary = 342;

    @AttrRes
    public static final int colorOnTertiaryContainer = 343;

    @AttrRes
    public static final int colorOutline = 344;

    /**
     * colorPrimary (345) precedes colorPrimaryContainer (346) and colorPrimaryDark (347).
     */
    @AttrRes
    public static final int colorPrimary = 345;

    @AttrRes
    public static final int colorPrimaryContainer = 346;

    @AttrRes
    public static final int colorPrimaryDark = 347;

    @AttrRes
    public static final int colorPrimaryInverse = 348;

    @AttrRes
    public static final int colorPrimarySurface = 349;

    @AttrRes
    public static final int colorPrimaryVariant = 350;

    @AttrRes
    public static final int colorScheme = 351;

    @AttrRes
    public static final int colorSecondary = 352;

    @AttrRes
    public static final int colorSecondaryContainer = 353;

    @AttrRes
    public static final int colorSecondaryVariant = 354;

    @AttrRes
    public static final int colorSurface = 355;

    @AttrRes
    public static final int colorSurfaceInverse = 356;

    @AttrRes
    public static final int colorSurfaceVariant = 357;

    @AttrRes
    public static final int colorSwitchThumbNormal = 358;

    @AttrRes
    public static final int colorTertiary = 359;

    @AttrRes
    public static final int colorTertiaryContainer = 360;

    @AttrRes
    public static final int commitIcon = 361;

    @AttrRes
    public static final int constraintRotate = 362;

    /**
     * The styleable entry ConstraintLayout_Layout_constraintSet is 7170 and differs from this 363.
     */
    @AttrRes
    public static final int constraintSet = 363;

    @AttrRes
    public static final int constraintSetEnd = 364;

    @AttrRes
    public static final int constraintSetStart = 365;

    /**
     * Last attr value (366); the styleable entries with this name are 7171 and 7290.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 366;
  }

  /**
   * Boolean-resource constants from 1330 to 1351. Each value is an id, and a nonzero id says
   * nothing about whether the resource is true or false.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1330) and abc_config_actionMenuItemAllCaps (1331) open the class
     * by letter order.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1330;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1331;

    /**
     * The three enable_system_ entries, alarm, foreground, job, take 1332-1334.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1332;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1333;

    @BoolRes
    public static final int enable_system_job_service_default = 1334;

    /**
     * Fifteen typescale all_caps entries (1335-1349) use the same body, display, headline, label,
     * title order as the dimen typescale block at 2339-2368.
     */
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1335;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1336;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1337;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1338;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1339;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1340;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1341;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1342;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1343;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1344;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1345;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1346;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1347;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1348;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1349;

    /**
     * mtrl_btn_textappearance_all_caps (1350) follows the m3_ entries because 't' ranks after '3'.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1350;

    /**
     * Last bool value (1351).
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1351;
  }
}
