/*
 * Creates one shared instance of each item the mod defines and publishes it through a public
 * static final field, so the rest of the program refers to these exact objects. All of them are
 * built while the class initializes, one after another in the order written. The ITEMS list is
 * created first, so it already exists before any item constructor runs; it starts empty, and no
 * initializer here adds to it directly. Lighter models come as pairs of a boxed form typed
 * ItemLighterBoxed and an open form typed ItemLighterOpen, each handed a lowercase name and the
 * shared Main.TAB_LIGHTER value. The disposable colors and the utility items take no arguments
 * instead, and the class has no methods.
 */
package com.lanvolin.lightermod.init;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.blocks.display_case.ItemDisplayCase;
import com.lanvolin.lightermod.items.FlammabilityChecker;
import com.lanvolin.lightermod.items.GuideBook;
import com.lanvolin.lightermod.items.SheetPlastic;
import com.lanvolin.lightermod.items.misc.ItemLighterBoxed;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;
import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.items.misc.LighterFluid;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_black.Lighter_Disposable_Black;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_blue.Lighter_Disposable_Blue;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_brown.Lighter_Disposable_Brown;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_cyan.Lighter_Disposable_Cyan;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_gray.Lighter_Disposable_Gray;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_green.Lighter_Disposable_Green;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_light_blue.Lighter_Disposable_Light_Blue;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_light_gray.Lighter_Disposable_Light_Gray;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_lime.Lighter_Disposable_Lime;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_magenta.Lighter_Disposable_Magenta;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_orange.Lighter_Disposable_Orange;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_pink.Lighter_Disposable_Pink;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_purple.Lighter_Disposable_Purple;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_red.Lighter_Disposable_Red;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_white.Lighter_Disposable_White;
import com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_yellow.Lighter_Disposable_Yellow;
import com.lanvolin.lightermod.items.misc.lighter_wood.Lighter_Open_Wood;
import com.lanvolin.lightermod.items.misc.lighter_wood.Lighter_Wood;
import com.lanvolin.lightermod.items.misc.lighters.LighterBoxBoxRandom;
import com.lanvolin.lightermod.items.misc.lighters.LighterBoxRandom;
import com.lanvolin.lightermod.items.misc.lighters.lighter_01.Lighter_01;
import com.lanvolin.lightermod.items.misc.lighters.lighter_01.Lighter_Open_01;
import com.lanvolin.lightermod.items.misc.lighters.lighter_02.Lighter_02;
import com.lanvolin.lightermod.items.misc.lighters.lighter_02.Lighter_Open_02;
import com.lanvolin.lightermod.items.misc.lighters.lighter_03.Lighter_03;
import com.lanvolin.lightermod.items.misc.lighters.lighter_03.Lighter_Open_03;
import com.lanvolin.lightermod.items.misc.lighters.lighter_04.Lighter_04;
import com.lanvolin.lightermod.items.misc.lighters.lighter_04.Lighter_Open_04;
import com.lanvolin.lightermod.items.misc.lighters.lighter_05.Lighter_05;
import com.lanvolin.lightermod.items.misc.lighters.lighter_05.Lighter_Open_05;
import com.lanvolin.lightermod.items.misc.lighters.lighter_06.Lighter_06;
import com.lanvolin.lightermod.items.misc.lighters.lighter_06.Lighter_Open_06;
import com.lanvolin.lightermod.items.misc.lighters.lighter_07.Lighter_07;
import com.lanvolin.lightermod.items.misc.lighters.lighter_07.Lighter_Open_07;
import com.lanvolin.lightermod.items.misc.lighters.lighter_08.Lighter_08;
import com.lanvolin.lightermod.items.misc.lighters.lighter_08.Lighter_Open_08;
import com.lanvolin.lightermod.items.misc.lighters.lighter_09.Lighter_09;
import com.lanvolin.lightermod.items.misc.lighters.lighter_09.Lighter_Open_09;
import com.lanvolin.lightermod.items.misc.lighters.lighter_10.Lighter_10;
import com.lanvolin.lightermod.items.misc.lighters.lighter_10.Lighter_Open_10;
import com.lanvolin.lightermod.items.misc.lighters.lighter_11.Lighter_11;
import com.lanvolin.lightermod.items.misc.lighters.lighter_11.Lighter_Open_11;
import com.lanvolin.lightermod.items.misc.lighters.lighter_12.Lighter_12;
import com.lanvolin.lightermod.items.misc.lighters.lighter_12.Lighter_Open_12;
import com.lanvolin.lightermod.items.misc.lighters.lighter_13.Lighter_13;
import com.lanvolin.lightermod.items.misc.lighters.lighter_13.Lighter_Open_13;
import com.lanvolin.lightermod.items.misc.lighters.lighter_14.Lighter_14;
import com.lanvolin.lightermod.items.misc.lighters.lighter_14.Lighter_Open_14;
import com.lanvolin.lightermod.items.misc.lighters.lighter_15.Lighter_15;
import com.lanvolin.lightermod.items.misc.lighters.lighter_15.Lighter_Open_15;
import com.lanvolin.lightermod.items.misc.lighters.lighter_16.Lighter_16;
import com.lanvolin.lightermod.items.misc.lighters.lighter_16.Lighter_Open_16;
import com.lanvolin.lightermod.items.misc.lighters.lighter_17.Lighter_17;
import com.lanvolin.lightermod.items.misc.lighters.lighter_17.Lighter_Open_17;
import com.lanvolin.lightermod.items.misc.lighters.lighter_18.Lighter_18;
import com.lanvolin.lightermod.items.misc.lighters.lighter_18.Lighter_Open_18;
import com.lanvolin.lightermod.items.misc.lighters.lighter_19.Lighter_19;
import com.lanvolin.lightermod.items.misc.lighters.lighter_19.Lighter_Open_19;
import com.lanvolin.lightermod.items.misc.lighters.lighter_20.Lighter_20;
import com.lanvolin.lightermod.items.misc.lighters.lighter_20.Lighter_Open_20;
import com.lanvolin.lightermod.items.misc.lighters.lighter_21.Lighter_21;
import com.lanvolin.lightermod.items.misc.lighters.lighter_21.Lighter_Open_21;
import com.lanvolin.lightermod.items.misc.lighters.lighter_22.Lighter_22;
import com.lanvolin.lightermod.items.misc.lighters.lighter_22.Lighter_Open_22;
import com.lanvolin.lightermod.items.misc.lighters.lighter_23.Lighter_23;
import com.lanvolin.lightermod.items.misc.lighters.lighter_23.Lighter_Open_23;
import com.lanvolin.lightermod.items.misc.lighters.lighter_24.Lighter_24;
import com.lanvolin.lightermod.items.misc.lighters.lighter_24.Lighter_Open_24;
import com.lanvolin.lightermod.items.misc.lighters.lighter_25.Lighter_25;
import com.lanvolin.lightermod.items.misc.lighters.lighter_25.Lighter_Open_25;
import com.lanvolin.lightermod.items.misc.lighters.lighter_26.Lighter_26;
import com.lanvolin.lightermod.items.misc.lighters.lighter_26.Lighter_Open_26;
import com.lanvolin.lightermod.items.misc.lighters.lighter_27.Lighter_27;
import com.lanvolin.lightermod.items.misc.lighters.lighter_27.Lighter_Open_27;
import com.lanvolin.lightermod.items.misc.lighters.lighter_28.Lighter_28;
import com.lanvolin.lightermod.items.misc.lighters.lighter_28.Lighter_Open_28;
import com.lanvolin.lightermod.items.misc.lighters.lighter_29.Lighter_29;
import com.lanvolin.lightermod.items.misc.lighters.lighter_29.Lighter_Open_29;
import com.lanvolin.lightermod.items.misc.lighters.lighter_30.Lighter_30;
import com.lanvolin.lightermod.items.misc.lighters.lighter_30.Lighter_Open_30;
import com.lanvolin.lightermod.items.misc.lighters.lighter_31.Lighter_31;
import com.lanvolin.lightermod.items.misc.lighters.lighter_31.Lighter_Open_31;
import com.lanvolin.lightermod.items.misc.lighters.lighter_32.Lighter_32;
import com.lanvolin.lightermod.items.misc.lighters.lighter_32.Lighter_Open_32;
import com.lanvolin.lightermod.items.misc.lighters.lighter_33.Lighter_33;
import com.lanvolin.lightermod.items.misc.lighters.lighter_33.Lighter_Open_33;
import com.lanvolin.lightermod.items.misc.lighters.lighter_34.Lighter_34;
import com.lanvolin.lightermod.items.misc.lighters.lighter_34.Lighter_Open_34;
import com.lanvolin.lightermod.items.misc.lighters.lighter_35.Lighter_35;
import com.lanvolin.lightermod.items.misc.lighters.lighter_35.Lighter_Open_35;
import com.lanvolin.lightermod.items.misc.lighters.lighter_36.Lighter_36;
import com.lanvolin.lightermod.items.misc.lighters.lighter_36.Lighter_Open_36;
import com.lanvolin.lightermod.items.misc.lighters.lighter_37.Lighter_37;
import com.lanvolin.lightermod.items.misc.lighters.lighter_37.Lighter_Open_37;
import com.lanvolin.lightermod.items.misc.lighters.lighter_38.Lighter_38;
import com.lanvolin.lightermod.items.misc.lighters.lighter_38.Lighter_Open_38;
import com.lanvolin.lightermod.items.misc.lighters.lighter_39.Lighter_39;
import com.lanvolin.lightermod.items.misc.lighters.lighter_39.Lighter_Open_39;
import com.lanvolin.lightermod.items.misc.lighters.lighter_40.Lighter_40;
import com.lanvolin.lightermod.items.misc.lighters.lighter_40.Lighter_Open_40;
import com.lanvolin.lightermod.items.misc.lighters.lighter_41.Lighter_41;
import com.lanvolin.lightermod.items.misc.lighters.lighter_41.Lighter_Open_41;
import com.lanvolin.lightermod.items.misc.lighters.lighter_42.Lighter_42;
import com.lanvolin.lightermod.items.misc.lighters.lighter_42.Lighter_Open_42;
import com.lanvolin.lightermod.items.misc.lighters.lighter_43.Lighter_43;
import com.lanvolin.lightermod.items.misc.lighters.lighter_43.Lighter_Open_43;
import com.lanvolin.lightermod.items.misc.lighters.lighter_44.Lighter_44;
import com.lanvolin.lightermod.items.misc.lighters.lighter_44.Lighter_Open_44;
import com.lanvolin.lightermod.items.misc.lighters.lighter_45.Lighter_45;
import com.lanvolin.lightermod.items.misc.lighters.lighter_45.Lighter_Open_45;
import com.lanvolin.lightermod.items.misc.lighters.lighter_46.Lighter_46;
import com.lanvolin.lightermod.items.misc.lighters.lighter_46.Lighter_Open_46;
import com.lanvolin.lightermod.items.misc.lighters.lighter_47.Lighter_47;
import com.lanvolin.lightermod.items.misc.lighters.lighter_47.Lighter_Open_47;
import com.lanvolin.lightermod.items.misc.lighters.lighter_48.Lighter_48;
import com.lanvolin.lightermod.items.misc.lighters.lighter_48.Lighter_Open_48;
import com.lanvolin.lightermod.items.misc.lighters.lighter_49.Lighter_49;
import com.lanvolin.lightermod.items.misc.lighters.lighter_49.Lighter_Open_49;
import com.lanvolin.lightermod.items.misc.lighters.lighter_50.Lighter_50;
import com.lanvolin.lightermod.items.misc.lighters.lighter_50.Lighter_Open_50;
import com.lanvolin.lightermod.items.misc.lighters.lighter_51.Lighter_51;
import com.lanvolin.lightermod.items.misc.lighters.lighter_51.Lighter_Open_51;
import com.lanvolin.lightermod.items.misc.lighters.lighter_52.Lighter_52;
import com.lanvolin.lightermod.items.misc.lighters.lighter_52.Lighter_Open_52;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_cave.Lighter_Cave;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_cave.Lighter_Open_Cave;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_corrupt.Lighter_Corrupt;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_corrupt.Lighter_Open_Corrupt;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_end.Lighter_End;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_end.Lighter_Open_End;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_freedom.Lighter_Freedom;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_freedom.Lighter_Open_Freedom;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_frozen.Lighter_Frozen;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_frozen.Lighter_Open_Frozen;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_gdi.Lighter_Gdi;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_gdi.Lighter_Open_Gdi;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_hell.Lighter_Hell;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_hell.Lighter_Open_Hell;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_nod.Lighter_Nod;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_nod.Lighter_Open_Nod;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_radioactive.Lighter_Open_Radioactive;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_radioactive.Lighter_Radioactive;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_shadow.Lighter_Open_Shadow;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_shadow.Lighter_Shadow;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_soviet.Lighter_Open_Soviet;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_soviet.Lighter_Soviet;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_teal.Lighter_Open_Teal;
import com.lanvolin.lightermod.items.misc.special_lighters.lighter_teal.Lighter_Teal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * The JVM initializes this class the first time any of its fields is read, since none of them is a
 * compile-time constant. It then runs every initializer below top to bottom: 153 item constructors
 * in all, counting 1 debug item, 16 disposables, 2 random boxes, the fluid, display case, plastic
 * sheet, guide, the wood pair, 12 special pairs and 52 numbered pairs. If any constructor throws,
 * initialization fails with ExceptionInInitializerError. Every later field stays unassigned, and
 * any further access to the class fails with NoClassDefFoundError.
 */
public class ModItems {
    /**
     * List with all the items of the mod.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // INFO: Debugging elements
    public static final Item DEBUG_ITEM_1 = new FlammabilityChecker();

    // INFO: Disposable lighters
    public static final ItemLighterDisposable LIGHTER_BLACK = new Lighter_Disposable_Black();
    /**
     * The sixteen disposable fields, from LIGHTER_BLACK just above to LIGHTER_YELLOW, each build a
     * different subclass through a no-argument constructor. Whatever name or tab each one ends up
     * with is fixed inside that subclass rather than passed from here.
     */
    public static final ItemLighterDisposable LIGHTER_BLUE = new Lighter_Disposable_Blue();
    public static final ItemLighterDisposable LIGHTER_BROWN = new Lighter_Disposable_Brown();
    /**
     * The declared type is ItemLighterDisposable rather than Lighter_Disposable_Cyan. Callers
     * holding this field see only the methods of the shared disposable type and need a cast to
     * reach anything the concrete class adds.
     */
    public static final ItemLighterDisposable LIGHTER_CYAN = new Lighter_Disposable_Cyan();
    public static final ItemLighterDisposable LIGHTER_GRAY = new Lighter_Disposable_Gray();
    public static final ItemLighterDisposable LIGHTER_GREEN = new Lighter_Disposable_Green();
    /**
     * Light blue is its own field and its own class, imported from the lighter_light_blue package,
     * and is separate from LIGHTER_BLUE above. The two objects share nothing through this file.
     */
    public static final ItemLighterDisposable LIGHTER_LIGHT_BLUE = new Lighter_Disposable_Light_Blue();
    public static final ItemLighterDisposable LIGHTER_LIGHT_GRAY = new Lighter_Disposable_Light_Gray();
    /**
     * The colors are listed alphabetically by color name. Initializers run in declaration order,
     * so this is also the order in which the sixteen disposable instances are created. Any
     * constructor that depends on an earlier one having run relies on that order.
     */
    public static final ItemLighterDisposable LIGHTER_LIME = new Lighter_Disposable_Lime();
    public static final ItemLighterDisposable LIGHTER_MAGENTA = new Lighter_Disposable_Magenta();
    public static final ItemLighterDisposable LIGHTER_ORANGE = new Lighter_Disposable_Orange();
    /**
     * Static final fixes only the reference. If the object's class keeps mutable fields, that
     * state is shared by every place that reads LIGHTER_PINK, because there is exactly one
     * instance for the whole program.
     */
    public static final ItemLighterDisposable LIGHTER_PINK = new Lighter_Disposable_Pink();
    public static final ItemLighterDisposable LIGHTER_PURPLE = new Lighter_Disposable_Purple();
    public static final ItemLighterDisposable LIGHTER_RED = new Lighter_Disposable_Red();
    public static final ItemLighterDisposable LIGHTER_WHITE = new Lighter_Disposable_White();
    /**
     * Last of the disposable group. Adding another color means importing its subclass and
     * declaring one more field; where the field is placed decides when, relative to the others,
     * its constructor runs.
     */
    public static final ItemLighterDisposable LIGHTER_YELLOW = new Lighter_Disposable_Yellow();

    // INFO: Random lighters
    public static final ItemLighterBoxed LIGHTER_BOXED_RANDOM = new LighterBoxRandom("lighter_box_random", Main.TAB_LIGHTER);
    /**
     * The field above passes "lighter_box_random" while this one passes
     * "lighter_boxed_box_random". Only the string argument reaches the constructor, so renaming a
     * field changes nothing the object sees, while editing the string changes the name the object
     * is given. Both random boxes are typed as ItemLighterBoxed even though their classes come
     * from the lighters package.
     */
    public static final ItemLighterBoxed LIGHTER_BOX_BOXED_RANDOM = new LighterBoxBoxRandom("lighter_boxed_box_random", Main.TAB_LIGHTER);
    /**
     * Declared with its concrete LighterFluid type, so callers can use that class's own methods
     * directly. It takes the same name-and-tab pair as the lighters, with "lighter_fluid" as its
     * name.
     */
    public static final LighterFluid LIGHTER_FLUID = new LighterFluid("lighter_fluid", Main.TAB_LIGHTER);
    /**
     * ItemDisplayCase is imported from the blocks.display_case package, built with no arguments
     * and typed only as Item. Code needing anything specific to that class must cast this field.
     */
    public static final Item DISPLAY_CASE = new ItemDisplayCase();
    /**
     * Like the display case, SheetPlastic is built without arguments and exposed as a plain Item.
     * Any name or tab it uses is set inside its own class.
     */
    public static final Item PLASTIC_SHEET = new SheetPlastic();

    /**
     * GuideBook is another no-argument construction typed as Item. The blank line sets it apart
     * from the groups around it but has no effect on initialization order, which simply follows
     * the text.
     */
    public static final Item GUIDE = new GuideBook();

    // INFO: Boxed and open lighters
    public static final ItemLighterBoxed LIGHTER_BOXED_WOOD = new Lighter_Wood("lighter_boxed_wood", Main.TAB_LIGHTER);
    /**
     * The open wood lighter breaks the pattern used for the other pairs. It is declared with its
     * own concrete type and built with no arguments, while the boxed wood lighter just above
     * receives "lighter_boxed_wood" and the tab. Whether Lighter_Open_Wood is an ItemLighterOpen
     * cannot be told from this class.
     */
    public static final Lighter_Open_Wood LIGHTER_OPEN_WOOD = new Lighter_Open_Wood();

    /**
     * From here on every lighter is declared as a pair: a boxed field typed ItemLighterBoxed, then
     * an open field typed ItemLighterOpen. Their name strings share a suffix after
     * "lighter_boxed_" and "lighter_open_", which is "cave" for this pair.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_CAVE = new Lighter_Cave("lighter_boxed_cave", Main.TAB_LIGHTER);
    /**
     * Open counterpart of LIGHTER_BOXED_CAVE. This class does not link the two objects, so any
     * relation between the boxed and open forms, such as one turning into the other, has to come
     * from inside their classes.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_CAVE = new Lighter_Open_Cave("lighter_open_cave", Main.TAB_LIGHTER);

    /**
     * Every pair reads Main.TAB_LIGHTER at the moment ModItems initializes. If ModItems were
     * initialized while Main was still being initialized and before that field was assigned, each
     * constructor would receive the field's default value, null for a reference. So the point at
     * which ModItems is first touched matters.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_HELL = new Lighter_Hell("lighter_boxed_hell", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_HELL = new Lighter_Open_Hell("lighter_open_hell", Main.TAB_LIGHTER);

    /**
     * The "end" pair follows the same boxed-then-open order. As with every pair, the boxed
     * instance is constructed before its open partner.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_END = new Lighter_End("lighter_boxed_end", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_END = new Lighter_Open_End("lighter_open_end", Main.TAB_LIGHTER);

    /**
     * Frozen pair. Both classes live in the special_lighters.lighter_frozen package, and the
     * suffix "frozen" is repeated in both name strings.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_FROZEN = new Lighter_Frozen("lighter_boxed_frozen", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_FROZEN = new Lighter_Open_Frozen("lighter_open_frozen", Main.TAB_LIGHTER);

    /**
     * For this pair the imports list the open class before the boxed one, but import order has no
     * effect. The fields still construct boxed first, then open.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_RADIOACTIVE = new Lighter_Radioactive("lighter_boxed_radioactive", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_RADIOACTIVE = new Lighter_Open_Radioactive("lighter_open_radioactive", Main.TAB_LIGHTER);

    /**
     * Soviet pair. Only the strings "lighter_boxed_soviet" and "lighter_open_soviet" are handed
     * on; the field names stay within Java code.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_SOVIET = new Lighter_Soviet("lighter_boxed_soviet", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_SOVIET = new Lighter_Open_Soviet("lighter_open_soviet", Main.TAB_LIGHTER);

    /**
     * Shadow pair. Each constructor call creates a new object, so these two are distinct instances
     * even though they share a suffix and a tab.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_SHADOW = new Lighter_Shadow("lighter_boxed_shadow", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_SHADOW = new Lighter_Open_Shadow("lighter_open_shadow", Main.TAB_LIGHTER);

    /**
     * Teal pair, built with the same shared Main.TAB_LIGHTER reference as every other
     * argument-taking item here.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_TEAL = new Lighter_Teal("lighter_boxed_teal", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_TEAL = new Lighter_Open_Teal("lighter_open_teal", Main.TAB_LIGHTER);

    /**
     * Freedom pair. The suffix in the strings matches the lowercase form of the class name suffix,
     * "Freedom" to "freedom", as with the other special pairs.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_FREEDOM = new Lighter_Freedom("lighter_boxed_freedom", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_FREEDOM = new Lighter_Open_Freedom("lighter_open_freedom", Main.TAB_LIGHTER);

    /**
     * Corrupt pair, eleventh of the twelve special pairs that run from cave to gdi.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_CORRUPT = new Lighter_Corrupt("lighter_boxed_corrupt", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_CORRUPT = new Lighter_Open_Corrupt("lighter_open_corrupt", Main.TAB_LIGHTER);

    /**
     * Nod pair. Its classes come from the special_lighters.lighter_nod package, like the other
     * special pairs from their own subpackages.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_NOD = new Lighter_Nod("lighter_boxed_nod", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_NOD = new Lighter_Open_Nod("lighter_open_nod", Main.TAB_LIGHTER);

    /**
     * Gdi pair closes the special lighters. Together the twelve pairs make 24 instances, all built
     * before any of the numbered lighters below.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_GDI = new Lighter_Gdi("lighter_boxed_gdi", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_GDI = new Lighter_Open_Gdi("lighter_open_gdi", Main.TAB_LIGHTER);

    /**
     * The numbered pairs run from 01 to 52, giving 104 fields. The number always has two digits in
     * the package, the class name, the field name and both strings. For pair 1, Lighter_01 gets
     * "lighter_boxed_01" and Lighter_Open_01 gets "lighter_open_01", with the leading zero kept.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_01 = new Lighter_01("lighter_boxed_01", Main.TAB_LIGHTER);
    /**
     * Open form of model 01, typed ItemLighterOpen. Its class sits in the same lighter_01 package
     * as Lighter_01.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_01 = new Lighter_Open_01("lighter_open_01", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_02 = new Lighter_02("lighter_boxed_02", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_02 = new Lighter_Open_02("lighter_open_02", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_03 = new Lighter_03("lighter_boxed_03", Main.TAB_LIGHTER);
    /**
     * Open form of model 03. A name string that does not match its pair's number, for example
     * "lighter_open_04" here, would not be caught by the compiler because the arguments are plain
     * strings.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_03 = new Lighter_Open_03("lighter_open_03", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_04 = new Lighter_04("lighter_boxed_04", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_04 = new Lighter_Open_04("lighter_open_04", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_05 = new Lighter_05("lighter_boxed_05", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_05 = new Lighter_Open_05("lighter_open_05", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_06 = new Lighter_06("lighter_boxed_06", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_06 = new Lighter_Open_06("lighter_open_06", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_07 = new Lighter_07("lighter_boxed_07", Main.TAB_LIGHTER);
    /**
     * Pair 07 follows the rule exactly: Lighter_07 with "lighter_boxed_07" above, and
     * Lighter_Open_07 with "lighter_open_07" here.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_07 = new Lighter_Open_07("lighter_open_07", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_08 = new Lighter_08("lighter_boxed_08", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_08 = new Lighter_Open_08("lighter_open_08", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_09 = new Lighter_09("lighter_boxed_09", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_09 = new Lighter_Open_09("lighter_open_09", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_10 = new Lighter_10("lighter_boxed_10", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_10 = new Lighter_Open_10("lighter_open_10", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_11 = new Lighter_11("lighter_boxed_11", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_11 = new Lighter_Open_11("lighter_open_11", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_12 = new Lighter_12("lighter_boxed_12", Main.TAB_LIGHTER);
    /**
     * Open form of model 12. Like every open field, it is assigned only after its boxed partner's
     * constructor has returned.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_12 = new Lighter_Open_12("lighter_open_12", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_13 = new Lighter_13("lighter_boxed_13", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_13 = new Lighter_Open_13("lighter_open_13", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_14 = new Lighter_14("lighter_boxed_14", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_14 = new Lighter_Open_14("lighter_open_14", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_15 = new Lighter_15("lighter_boxed_15", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_15 = new Lighter_Open_15("lighter_open_15", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_16 = new Lighter_16("lighter_boxed_16", Main.TAB_LIGHTER);
    /**
     * Pair 16 is the sixteenth numbered pair. Counting from the top, its boxed field is the 75th
     * item constructed: 49 items come before the numbered lighters, plus 15 pairs, or 30
     * instances, plus one.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_16 = new Lighter_Open_16("lighter_open_16", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_17 = new Lighter_17("lighter_boxed_17", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_17 = new Lighter_Open_17("lighter_open_17", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_18 = new Lighter_18("lighter_boxed_18", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_18 = new Lighter_Open_18("lighter_open_18", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_19 = new Lighter_19("lighter_boxed_19", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_19 = new Lighter_Open_19("lighter_open_19", Main.TAB_LIGHTER);

    /**
     * Boxed form of model 20, where the two-digit number needs no padding. The string pattern is
     * unchanged from the single-digit pairs.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_20 = new Lighter_20("lighter_boxed_20", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_20 = new Lighter_Open_20("lighter_open_20", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_21 = new Lighter_21("lighter_boxed_21", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_21 = new Lighter_Open_21("lighter_open_21", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_22 = new Lighter_22("lighter_boxed_22", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_22 = new Lighter_Open_22("lighter_open_22", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_23 = new Lighter_23("lighter_boxed_23", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_23 = new Lighter_Open_23("lighter_open_23", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_24 = new Lighter_24("lighter_boxed_24", Main.TAB_LIGHTER);
    /**
     * Open form of model 24, built with the same argument shape as every other ItemLighterOpen
     * field in this class.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_24 = new Lighter_Open_24("lighter_open_24", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_25 = new Lighter_25("lighter_boxed_25", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_25 = new Lighter_Open_25("lighter_open_25", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_26 = new Lighter_26("lighter_boxed_26", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_26 = new Lighter_Open_26("lighter_open_26", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_27 = new Lighter_27("lighter_boxed_27", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_27 = new Lighter_Open_27("lighter_open_27", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_28 = new Lighter_28("lighter_boxed_28", Main.TAB_LIGHTER);
    /**
     * Open form of model 28. Any field here read while ModItems is still initializing, for example
     * from within another item's constructor, is still null, because its initializer has not run
     * yet.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_28 = new Lighter_Open_28("lighter_open_28", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_29 = new Lighter_29("lighter_boxed_29", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_29 = new Lighter_Open_29("lighter_open_29", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_30 = new Lighter_30("lighter_boxed_30", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_30 = new Lighter_Open_30("lighter_open_30", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_31 = new Lighter_31("lighter_boxed_31", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_31 = new Lighter_Open_31("lighter_open_31", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_32 = new Lighter_32("lighter_boxed_32", Main.TAB_LIGHTER);
    /**
     * Open form of model 32, the midpoint range of the numbered pairs. Ordering and naming follow
     * the same pattern as the pairs around it.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_32 = new Lighter_Open_32("lighter_open_32", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_33 = new Lighter_33("lighter_boxed_33", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_33 = new Lighter_Open_33("lighter_open_33", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_34 = new Lighter_34("lighter_boxed_34", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_34 = new Lighter_Open_34("lighter_open_34", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_35 = new Lighter_35("lighter_boxed_35", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_35 = new Lighter_Open_35("lighter_open_35", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_36 = new Lighter_36("lighter_boxed_36", Main.TAB_LIGHTER);
    /**
     * Open form of model 36. Its import comes from the lighters.lighter_36 package, matching the
     * number in the class name.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_36 = new Lighter_Open_36("lighter_open_36", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_37 = new Lighter_37("lighter_boxed_37", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_37 = new Lighter_Open_37("lighter_open_37", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_38 = new Lighter_38("lighter_boxed_38", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_38 = new Lighter_Open_38("lighter_open_38", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_39 = new Lighter_39("lighter_boxed_39", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_39 = new Lighter_Open_39("lighter_open_39", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_40 = new Lighter_40("lighter_boxed_40", Main.TAB_LIGHTER);
    /**
     * Open form of model 40, the 80th of the 104 numbered instances. Pair 40 takes positions 79
     * and 80 because earlier pairs fill two positions each.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_40 = new Lighter_Open_40("lighter_open_40", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_41 = new Lighter_41("lighter_boxed_41", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_41 = new Lighter_Open_41("lighter_open_41", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_42 = new Lighter_42("lighter_boxed_42", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_42 = new Lighter_Open_42("lighter_open_42", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_43 = new Lighter_43("lighter_boxed_43", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_43 = new Lighter_Open_43("lighter_open_43", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_44 = new Lighter_44("lighter_boxed_44", Main.TAB_LIGHTER);
    /**
     * Open form of model 44. Holding it as ItemLighterOpen means callers can use the open-lighter
     * methods without knowing the concrete class.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_44 = new Lighter_Open_44("lighter_open_44", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_45 = new Lighter_45("lighter_boxed_45", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_45 = new Lighter_Open_45("lighter_open_45", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_46 = new Lighter_46("lighter_boxed_46", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_46 = new Lighter_Open_46("lighter_open_46", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_47 = new Lighter_47("lighter_boxed_47", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_47 = new Lighter_Open_47("lighter_open_47", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_48 = new Lighter_48("lighter_boxed_48", Main.TAB_LIGHTER);
    /**
     * Open form of model 48. Its constructor receives "lighter_open_48" and the same tab as its
     * boxed partner above.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_48 = new Lighter_Open_48("lighter_open_48", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_49 = new Lighter_49("lighter_boxed_49", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_49 = new Lighter_Open_49("lighter_open_49", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_50 = new Lighter_50("lighter_boxed_50", Main.TAB_LIGHTER);
    /**
     * Open form of model 50. Numbers at or above 10 need no zero padding, so the string simply
     * carries the digits 50.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_50 = new Lighter_Open_50("lighter_open_50", Main.TAB_LIGHTER);

    public static final ItemLighterBoxed LIGHTER_BOXED_51 = new Lighter_51("lighter_boxed_51", Main.TAB_LIGHTER);
    public static final ItemLighterOpen LIGHTER_OPEN_51 = new Lighter_Open_51("lighter_open_51", Main.TAB_LIGHTER);

    /**
     * Boxed form of the last numbered model, 52. A pair 53 would need a new lighter_53 package
     * import for both classes and two fields after this pair, named with "53" throughout.
     */
    public static final ItemLighterBoxed LIGHTER_BOXED_52 = new Lighter_52("lighter_boxed_52", Main.TAB_LIGHTER);
    /**
     * The final field initialized. Once this constructor returns, class initialization is
     * complete, and every field above holds its single instance for the rest of the run.
     */
    public static final ItemLighterOpen LIGHTER_OPEN_52 = new Lighter_Open_52("lighter_open_52", Main.TAB_LIGHTER);

}
