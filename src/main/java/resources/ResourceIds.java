/*
 * Holds fixed lookup tables of int identifiers, 143 arrays in all, together with 282 int position
 * fields that each name one slot in one of those arrays. A caller takes an array such as
 * STYLEABLE_30 and reads a single element through a field such as STYLEABLE_30_INDEX_13, whose
 * number after INDEX is also its value. Every field is static and final and gets its value in the
 * one static initializer. That initializer runs once, when the class is first initialized, so all
 * values are in place before any outside read sees them. No method computes anything, and
 * instances carry no state.
 */
package resources;

/**
 * Attribute id arrays for styled views, each followed in use by the indices of
 * single attributes within that array.
 */
public final class ResourceIds
{
    /**
     * Names slot 13 of STYLEABLE_30 and is set to 13 in the static block. The first number in the
     * name picks the array and the second picks the slot, so STYLEABLE_30[STYLEABLE_30_INDEX_13]
     * reads the fourteenth element, 2130968769. The value is assigned in the static block rather
     * than on this line, so the field is not a compile-time constant. Callers read it at run time
     * instead of inlining it, and it cannot be used as a case label in a switch.
     */
    public static final int STYLEABLE_30_INDEX_13;
    /**
     * Slot 0 of the two-element STYLEABLE_49 holds 2130968685, which is also the only element of
     * STYLEABLE_51, so STYLEABLE_51_INDEX_0 reaches the same number through the other array. A
     * position field is valid only against the array in its own name, because one identifier can
     * sit at different slots in different arrays.
     */
    public static final int STYLEABLE_49_INDEX_0;
    public static final int STYLEABLE_75_INDEX_13;
    public static final int STYLEABLE_84_INDEX_1;
    public static final int STYLEABLE_116_INDEX_2;
    public static final int STYLEABLE_132_INDEX_0;
    /**
     * STYLEABLE_133 has 74 elements, so its position fields must stay between 0 and 73. Counting
     * through that array from 0, index 50 selects 2130969116, the value just before the run that
     * starts at 2130969442.
     */
    public static final int STYLEABLE_133_INDEX_50;
    public static final int STYLEABLE_30_INDEX_14;
    public static final int STYLEABLE_49_INDEX_1;
    public static final int STYLEABLE_75_INDEX_14;
    public static final int STYLEABLE_116_INDEX_3;
    public static final int STYLEABLE_133_INDEX_51;
    public static final int STYLEABLE_30_INDEX_15;
    public static final int STYLEABLE_75_INDEX_15;
    public static final int STYLEABLE_116_INDEX_4;
    /**
     * Slot 0 of STYLEABLE_133 is 16842766, the same value that opens STYLEABLE_50, STYLEABLE_76
     * and STYLEABLE_90. This field and STYLEABLE_76_INDEX_0 therefore read equal numbers from
     * different arrays.
     */
    public static final int STYLEABLE_133_INDEX_0;
    public static final int STYLEABLE_133_INDEX_52;
    public static final int STYLEABLE_30_INDEX_16;
    public static final int STYLEABLE_75_INDEX_16;
    /**
     * STYLEABLE_86 and STYLEABLE_87 agree at slots 1 and 2 (16844159 and 2130969268) but differ at
     * slot 0, where this array holds 16843958 and STYLEABLE_87 holds 16842804. Using one array in
     * place of the other changes only what the INDEX_0 reads return.
     */
    public static final int STYLEABLE_86_INDEX_0;
    public static final int STYLEABLE_116_INDEX_5;
    public static final int STYLEABLE_133_INDEX_1;
    public static final int STYLEABLE_133_INDEX_53;
    public static final int STYLEABLE_30_INDEX_17;
    public static final int STYLEABLE_51_INDEX_0;
    /**
     * Slot 19 of the 22-element STYLEABLE_75 is 2130969592. That array's position fields reach up
     * to 21, its last slot, which holds 2130969742.
     */
    public static final int STYLEABLE_75_INDEX_19;
    public static final int STYLEABLE_86_INDEX_1;
    public static final int STYLEABLE_116_INDEX_6;
    public static final int STYLEABLE_133_INDEX_2;
    public static final int STYLEABLE_133_INDEX_54;
    public static final int STYLEABLE_30_INDEX_18;
    public static final int STYLEABLE_75_INDEX_20;
    public static final int STYLEABLE_86_INDEX_2;
    public static final int STYLEABLE_116_INDEX_7;
    public static final int STYLEABLE_133_INDEX_3;
    public static final int STYLEABLE_133_INDEX_55;
    public static final int STYLEABLE_30_INDEX_19;
    public static final int STYLEABLE_75_INDEX_21;
    public static final int STYLEABLE_116_INDEX_8;
    public static final int STYLEABLE_133_INDEX_4;
    public static final int STYLEABLE_133_INDEX_56;
    public static final int STYLEABLE_30_INDEX_20;
    public static final int STYLEABLE_87_INDEX_0;
    public static final int STYLEABLE_116_INDEX_9;
    public static final int STYLEABLE_133_INDEX_5;
    public static final int STYLEABLE_133_INDEX_57;
    public static final int STYLEABLE_30_INDEX_21;
    public static final int STYLEABLE_76_INDEX_0;
    public static final int STYLEABLE_87_INDEX_1;
    public static final int STYLEABLE_133_INDEX_6;
    public static final int STYLEABLE_133_INDEX_58;
    public static final int STYLEABLE_30_INDEX_22;
    public static final int STYLEABLE_55_INDEX_0;
    public static final int STYLEABLE_76_INDEX_1;
    public static final int STYLEABLE_87_INDEX_2;
    public static final int STYLEABLE_133_INDEX_7;
    public static final int STYLEABLE_133_INDEX_59;
    /**
     * STYLEABLE_24 has 24 elements, and its highest position field is 23, which reads the last
     * value, 2130969539. Slot 0, named here, holds 16843039.
     */
    public static final int STYLEABLE_24_INDEX_0;
    public static final int STYLEABLE_30_INDEX_23;
    public static final int STYLEABLE_55_INDEX_1;
    public static final int STYLEABLE_76_INDEX_2;
    /**
     * The first five values of STYLEABLE_118 match the first five of STYLEABLE_24 (16843039,
     * 16843040, 16843840, 2130968662, 2130968687), so STYLEABLE_118_INDEX_3 and
     * STYLEABLE_24_INDEX_3 both read 2130968662. From slot 5 the arrays part: STYLEABLE_118[5] is
     * 2130968902, while STYLEABLE_24[5] is 2130968688.
     */
    public static final int STYLEABLE_118_INDEX_2;
    public static final int STYLEABLE_133_INDEX_8;
    public static final int STYLEABLE_133_INDEX_60;
    public static final int STYLEABLE_24_INDEX_1;
    public static final int STYLEABLE_30_INDEX_24;
    public static final int STYLEABLE_55_INDEX_2;
    public static final int STYLEABLE_76_INDEX_3;
    public static final int STYLEABLE_88_INDEX_0;
    public static final int STYLEABLE_118_INDEX_3;
    public static final int STYLEABLE_133_INDEX_9;
    public static final int STYLEABLE_133_INDEX_61;
    public static final int STYLEABLE_24_INDEX_2;
    public static final int STYLEABLE_30_INDEX_25;
    public static final int STYLEABLE_88_INDEX_1;
    public static final int STYLEABLE_118_INDEX_4;
    public static final int STYLEABLE_133_INDEX_10;
    public static final int STYLEABLE_133_INDEX_64;
    public static final int STYLEABLE_24_INDEX_3;
    public static final int STYLEABLE_30_INDEX_26;
    public static final int STYLEABLE_77_INDEX_1;
    public static final int STYLEABLE_88_INDEX_2;
    public static final int STYLEABLE_118_INDEX_5;
    public static final int STYLEABLE_133_INDEX_11;
    public static final int STYLEABLE_133_INDEX_65;
    public static final int STYLEABLE_24_INDEX_4;
    public static final int STYLEABLE_30_INDEX_27;
    public static final int STYLEABLE_77_INDEX_2;
    public static final int STYLEABLE_118_INDEX_6;
    public static final int STYLEABLE_133_INDEX_12;
    public static final int STYLEABLE_133_INDEX_66;
    public static final int STYLEABLE_24_INDEX_5;
    public static final int STYLEABLE_30_INDEX_28;
    public static final int STYLEABLE_77_INDEX_3;
    /**
     * STYLEABLE_89 has five elements, and its fields INDEX_0 through INDEX_4 name each of them in
     * turn. INDEX_4 reads the last value, 2130969728.
     */
    public static final int STYLEABLE_89_INDEX_0;
    public static final int STYLEABLE_133_INDEX_13;
    public static final int STYLEABLE_133_INDEX_67;
    public static final int STYLEABLE_24_INDEX_6;
    public static final int STYLEABLE_30_INDEX_29;
    public static final int STYLEABLE_77_INDEX_4;
    public static final int STYLEABLE_89_INDEX_1;
    public static final int STYLEABLE_133_INDEX_14;
    public static final int STYLEABLE_133_INDEX_68;
    public static final int STYLEABLE_24_INDEX_7;
    public static final int STYLEABLE_30_INDEX_30;
    public static final int STYLEABLE_77_INDEX_5;
    public static final int STYLEABLE_89_INDEX_2;
    public static final int STYLEABLE_133_INDEX_15;
    public static final int STYLEABLE_133_INDEX_69;
    public static final int STYLEABLE_24_INDEX_8;
    public static final int STYLEABLE_30_INDEX_31;
    public static final int STYLEABLE_77_INDEX_7;
    public static final int STYLEABLE_89_INDEX_3;
    /**
     * STYLEABLE_121 has ten elements, and INDEX_0 through INDEX_9 cover every one. Its slots 8 and
     * 9 hold the pair 2130969527 and 2130969535, which makes up all of STYLEABLE_84.
     */
    public static final int STYLEABLE_121_INDEX_0;
    public static final int STYLEABLE_133_INDEX_16;
    public static final int STYLEABLE_133_INDEX_70;
    public static final int STYLEABLE_24_INDEX_9;
    public static final int STYLEABLE_30_INDEX_32;
    public static final int STYLEABLE_77_INDEX_8;
    public static final int STYLEABLE_89_INDEX_4;
    public static final int STYLEABLE_121_INDEX_1;
    public static final int STYLEABLE_133_INDEX_17;
    public static final int STYLEABLE_133_INDEX_71;
    public static final int STYLEABLE_24_INDEX_10;
    public static final int STYLEABLE_30_INDEX_33;
    public static final int STYLEABLE_77_INDEX_9;
    public static final int STYLEABLE_121_INDEX_2;
    public static final int STYLEABLE_133_INDEX_18;
    public static final int STYLEABLE_133_INDEX_72;
    public static final int STYLEABLE_24_INDEX_11;
    public static final int STYLEABLE_30_INDEX_34;
    public static final int STYLEABLE_77_INDEX_10;
    public static final int STYLEABLE_121_INDEX_3;
    public static final int STYLEABLE_133_INDEX_19;
    public static final int STYLEABLE_133_INDEX_73;
    public static final int STYLEABLE_24_INDEX_12;
    public static final int STYLEABLE_30_INDEX_35;
    public static final int STYLEABLE_121_INDEX_4;
    public static final int STYLEABLE_133_INDEX_20;
    public static final int STYLEABLE_24_INDEX_13;
    public static final int STYLEABLE_30_INDEX_36;
    public static final int STYLEABLE_78_INDEX_0;
    public static final int STYLEABLE_121_INDEX_5;
    public static final int STYLEABLE_133_INDEX_21;
    /**
     * STYLEABLE_134 has three values, 16842804, 2130968996 and 2130968997, and INDEX_0 through
     * INDEX_2 name all three. Its slot 0 value is also slot 0 of STYLEABLE_30.
     */
    public static final int STYLEABLE_134_INDEX_0;
    public static final int STYLEABLE_24_INDEX_14;
    public static final int STYLEABLE_30_INDEX_37;
    public static final int STYLEABLE_78_INDEX_1;
    public static final int STYLEABLE_121_INDEX_6;
    public static final int STYLEABLE_133_INDEX_22;
    public static final int STYLEABLE_134_INDEX_1;
    public static final int STYLEABLE_24_INDEX_15;
    public static final int STYLEABLE_30_INDEX_39;
    public static final int STYLEABLE_78_INDEX_2;
    public static final int STYLEABLE_121_INDEX_7;
    public static final int STYLEABLE_133_INDEX_23;
    public static final int STYLEABLE_134_INDEX_2;
    public static final int STYLEABLE_24_INDEX_16;
    public static final int STYLEABLE_30_INDEX_40;
    public static final int STYLEABLE_78_INDEX_3;
    public static final int STYLEABLE_121_INDEX_8;
    public static final int STYLEABLE_133_INDEX_24;
    public static final int STYLEABLE_24_INDEX_17;
    public static final int STYLEABLE_30_INDEX_41;
    public static final int STYLEABLE_78_INDEX_4;
    public static final int STYLEABLE_121_INDEX_9;
    public static final int STYLEABLE_133_INDEX_25;
    public static final int STYLEABLE_24_INDEX_18;
    public static final int STYLEABLE_78_INDEX_5;
    public static final int STYLEABLE_133_INDEX_26;
    public static final int STYLEABLE_24_INDEX_19;
    public static final int STYLEABLE_78_INDEX_6;
    public static final int STYLEABLE_133_INDEX_27;
    public static final int STYLEABLE_24_INDEX_20;
    public static final int STYLEABLE_78_INDEX_7;
    public static final int STYLEABLE_133_INDEX_28;
    public static final int STYLEABLE_24_INDEX_21;
    /**
     * STYLEABLE_33 holds 2130968791 and 2130968794, and INDEX_0 and INDEX_1 name both slots. The
     * two numbers are not adjacent, so a slot position cannot be worked out from the value stored
     * there, or the reverse.
     */
    public static final int STYLEABLE_33_INDEX_0;
    public static final int STYLEABLE_74_INDEX_0;
    public static final int STYLEABLE_78_INDEX_8;
    public static final int STYLEABLE_133_INDEX_29;
    public static final int STYLEABLE_24_INDEX_23;
    public static final int STYLEABLE_33_INDEX_1;
    public static final int STYLEABLE_74_INDEX_1;
    public static final int STYLEABLE_78_INDEX_9;
    public static final int STYLEABLE_133_INDEX_30;
    public static final int STYLEABLE_74_INDEX_2;
    public static final int STYLEABLE_133_INDEX_31;
    /**
     * Slot 1 of STYLEABLE_34 holds 2130969325, which is the sole element of STYLEABLE_108.
     * STYLEABLE_34_INDEX_1 and STYLEABLE_108_INDEX_0 therefore yield the same number from arrays
     * of different lengths.
     */
    public static final int STYLEABLE_34_INDEX_0;
    public static final int STYLEABLE_74_INDEX_3;
    public static final int STYLEABLE_133_INDEX_32;
    public static final int STYLEABLE_34_INDEX_1;
    public static final int STYLEABLE_74_INDEX_4;
    /**
     * STYLEABLE_80 has eleven elements. Its last one, 2130969788 at slot 10, is also
     * STYLEABLE_83[1] and the only element of STYLEABLE_128. STYLEABLE_80[5], 2130968732, is
     * STYLEABLE_83[0].
     */
    public static final int STYLEABLE_80_INDEX_0;
    public static final int STYLEABLE_133_INDEX_33;
    public static final int STYLEABLE_34_INDEX_2;
    public static final int STYLEABLE_74_INDEX_5;
    public static final int STYLEABLE_80_INDEX_1;
    public static final int STYLEABLE_133_INDEX_34;
    /**
     * STYLEABLE_11 has nine elements, so INDEX_0 through INDEX_8 span it completely. INDEX_8 reads
     * 2130969590.
     */
    public static final int STYLEABLE_11_INDEX_0;
    /**
     * STYLEABLE_28 has a single element, 2130968749, so 0 is the only position that reads without
     * throwing an exception.
     */
    public static final int STYLEABLE_28_INDEX_0;
    public static final int STYLEABLE_74_INDEX_6;
    public static final int STYLEABLE_80_INDEX_2;
    public static final int STYLEABLE_133_INDEX_35;
    public static final int STYLEABLE_11_INDEX_1;
    public static final int STYLEABLE_80_INDEX_3;
    /**
     * STYLEABLE_131 has 16 elements, and its highest position field is 14, which reads 2130969647.
     * Slot 0 holds 16842901, the same number as STYLEABLE_30[1].
     */
    public static final int STYLEABLE_131_INDEX_0;
    public static final int STYLEABLE_133_INDEX_36;
    public static final int STYLEABLE_11_INDEX_2;
    public static final int STYLEABLE_75_INDEX_0;
    public static final int STYLEABLE_80_INDEX_4;
    public static final int STYLEABLE_108_INDEX_0;
    public static final int STYLEABLE_131_INDEX_1;
    public static final int STYLEABLE_133_INDEX_37;
    public static final int STYLEABLE_11_INDEX_3;
    public static final int STYLEABLE_30_INDEX_0;
    public static final int STYLEABLE_75_INDEX_1;
    public static final int STYLEABLE_80_INDEX_6;
    public static final int STYLEABLE_131_INDEX_2;
    public static final int STYLEABLE_133_INDEX_38;
    public static final int STYLEABLE_11_INDEX_4;
    public static final int STYLEABLE_30_INDEX_1;
    public static final int STYLEABLE_75_INDEX_2;
    public static final int STYLEABLE_80_INDEX_7;
    public static final int STYLEABLE_131_INDEX_3;
    public static final int STYLEABLE_133_INDEX_39;
    public static final int STYLEABLE_11_INDEX_5;
    public static final int STYLEABLE_30_INDEX_3;
    public static final int STYLEABLE_75_INDEX_3;
    public static final int STYLEABLE_80_INDEX_8;
    public static final int STYLEABLE_131_INDEX_4;
    public static final int STYLEABLE_133_INDEX_40;
    public static final int STYLEABLE_11_INDEX_6;
    public static final int STYLEABLE_30_INDEX_4;
    public static final int STYLEABLE_75_INDEX_4;
    public static final int STYLEABLE_80_INDEX_9;
    /**
     * Slot 0 of STYLEABLE_111 is 16842948, the opening value of longer arrays such as
     * STYLEABLE_39, STYLEABLE_40 and STYLEABLE_67. It is also the only value of STYLEABLE_142.
     */
    public static final int STYLEABLE_111_INDEX_0;
    public static final int STYLEABLE_131_INDEX_5;
    public static final int STYLEABLE_133_INDEX_41;
    public static final int STYLEABLE_11_INDEX_7;
    public static final int STYLEABLE_30_INDEX_5;
    public static final int STYLEABLE_75_INDEX_5;
    public static final int STYLEABLE_80_INDEX_10;
    public static final int STYLEABLE_131_INDEX_6;
    public static final int STYLEABLE_133_INDEX_42;
    public static final int STYLEABLE_11_INDEX_8;
    public static final int STYLEABLE_30_INDEX_6;
    public static final int STYLEABLE_75_INDEX_6;
    public static final int STYLEABLE_131_INDEX_7;
    public static final int STYLEABLE_133_INDEX_43;
    public static final int STYLEABLE_30_INDEX_7;
    public static final int STYLEABLE_75_INDEX_7;
    /**
     * STYLEABLE_113 has one element, 2130968692, so 0 is its only valid position.
     */
    public static final int STYLEABLE_113_INDEX_0;
    public static final int STYLEABLE_131_INDEX_8;
    public static final int STYLEABLE_133_INDEX_44;
    public static final int STYLEABLE_30_INDEX_8;
    public static final int STYLEABLE_75_INDEX_8;
    public static final int STYLEABLE_131_INDEX_9;
    public static final int STYLEABLE_133_INDEX_45;
    /**
     * STYLEABLE_13 holds three consecutive numbers, 2130969261 to 2130969263, and INDEX_0 to
     * INDEX_2 select them in that order.
     */
    public static final int STYLEABLE_13_INDEX_0;
    public static final int STYLEABLE_30_INDEX_9;
    public static final int STYLEABLE_75_INDEX_9;
    /**
     * STYLEABLE_83 holds 2130968732 and 2130969788. INDEX_0 and INDEX_1 read the values that sit
     * at slots 5 and 10 of STYLEABLE_80.
     */
    public static final int STYLEABLE_83_INDEX_0;
    public static final int STYLEABLE_131_INDEX_10;
    public static final int STYLEABLE_133_INDEX_46;
    public static final int STYLEABLE_13_INDEX_1;
    public static final int STYLEABLE_30_INDEX_10;
    public static final int STYLEABLE_75_INDEX_10;
    public static final int STYLEABLE_83_INDEX_1;
    public static final int STYLEABLE_131_INDEX_12;
    public static final int STYLEABLE_133_INDEX_47;
    public static final int STYLEABLE_13_INDEX_2;
    public static final int STYLEABLE_30_INDEX_11;
    public static final int STYLEABLE_75_INDEX_11;
    /**
     * STYLEABLE_116 has ten elements, and position fields INDEX_0 through INDEX_9 reach each of
     * them.
     */
    public static final int STYLEABLE_116_INDEX_0;
    public static final int STYLEABLE_131_INDEX_14;
    public static final int STYLEABLE_133_INDEX_48;
    public static final int STYLEABLE_30_INDEX_12;
    public static final int STYLEABLE_75_INDEX_12;
    /**
     * Slot 0 of STYLEABLE_84 holds 2130969527. The same number recurs at other slots in other
     * arrays, so this index is valid only against STYLEABLE_84.
     */
    public static final int STYLEABLE_84_INDEX_0;
    public static final int STYLEABLE_116_INDEX_1;
    public static final int STYLEABLE_133_INDEX_49;
    /**
     * The arrays are declared after all the position fields. Here final fixes only the reference:
     * the static block binds each name once, but element values can still be written through it.
     * Any such write is seen by every reader of the field, because they all share one array
     * object.
     */
    public static final int[] STYLEABLE_1;
    public static final int[] STYLEABLE_2;
    public static final int[] STYLEABLE_3;
    public static final int[] STYLEABLE_4;
    public static final int[] STYLEABLE_5;
    public static final int[] STYLEABLE_6;
    public static final int[] STYLEABLE_7;
    public static final int[] STYLEABLE_8;
    public static final int[] STYLEABLE_9;
    public static final int[] STYLEABLE_10;
    public static final int[] STYLEABLE_11;
    public static final int[] STYLEABLE_12;
    public static final int[] STYLEABLE_13;
    public static final int[] STYLEABLE_14;
    public static final int[] STYLEABLE_15;
    public static final int[] STYLEABLE_16;
    public static final int[] STYLEABLE_17;
    public static final int[] STYLEABLE_18;
    public static final int[] STYLEABLE_19;
    public static final int[] STYLEABLE_20;
    public static final int[] STYLEABLE_21;
    public static final int[] STYLEABLE_22;
    public static final int[] STYLEABLE_23;
    public static final int[] STYLEABLE_24;
    public static final int[] STYLEABLE_25;
    public static final int[] STYLEABLE_26;
    public static final int[] STYLEABLE_27;
    public static final int[] STYLEABLE_28;
    public static final int[] STYLEABLE_29;
    public static final int[] STYLEABLE_30;
    public static final int[] STYLEABLE_31;
    public static final int[] STYLEABLE_32;
    public static final int[] STYLEABLE_33;
    public static final int[] STYLEABLE_34;
    public static final int[] STYLEABLE_35;
    public static final int[] STYLEABLE_36;
    public static final int[] STYLEABLE_37;
    public static final int[] STYLEABLE_38;
    public static final int[] STYLEABLE_39;
    public static final int[] STYLEABLE_40;
    public static final int[] STYLEABLE_41;
    public static final int[] STYLEABLE_42;
    public static final int[] STYLEABLE_43;
    public static final int[] STYLEABLE_44;
    public static final int[] STYLEABLE_45;
    public static final int[] STYLEABLE_46;
    public static final int[] STYLEABLE_47;
    public static final int[] STYLEABLE_48;
    public static final int[] STYLEABLE_49;
    public static final int[] STYLEABLE_50;
    public static final int[] STYLEABLE_51;
    public static final int[] STYLEABLE_52;
    public static final int[] STYLEABLE_53;
    public static final int[] STYLEABLE_54;
    public static final int[] STYLEABLE_55;
    public static final int[] STYLEABLE_56;
    public static final int[] STYLEABLE_57;
    public static final int[] STYLEABLE_58;
    public static final int[] STYLEABLE_59;
    public static final int[] STYLEABLE_60;
    public static final int[] STYLEABLE_61;
    public static final int[] STYLEABLE_62;
    public static final int[] STYLEABLE_63;
    public static final int[] STYLEABLE_64;
    public static final int[] STYLEABLE_65;
    public static final int[] STYLEABLE_66;
    public static final int[] STYLEABLE_67;
    public static final int[] STYLEABLE_68;
    public static final int[] STYLEABLE_69;
    public static final int[] STYLEABLE_70;
    public static final int[] STYLEABLE_71;
    public static final int[] STYLEABLE_72;
    public static final int[] STYLEABLE_73;
    public static final int[] STYLEABLE_74;
    public static final int[] STYLEABLE_75;
    public static final int[] STYLEABLE_76;
    public static final int[] STYLEABLE_77;
    public static final int[] STYLEABLE_78;
    public static final int[] STYLEABLE_79;
    public static final int[] STYLEABLE_80;
    public static final int[] STYLEABLE_81;
    public static final int[] STYLEABLE_82;
    public static final int[] STYLEABLE_83;
    public static final int[] STYLEABLE_84;
    public static final int[] STYLEABLE_85;
    public static final int[] STYLEABLE_86;
    public static final int[] STYLEABLE_87;
    public static final int[] STYLEABLE_88;
    public static final int[] STYLEABLE_89;
    public static final int[] STYLEABLE_90;
    public static final int[] STYLEABLE_91;
    public static final int[] STYLEABLE_92;
    public static final int[] STYLEABLE_93;
    public static final int[] STYLEABLE_94;
    public static final int[] STYLEABLE_95;
    public static final int[] STYLEABLE_96;
    public static final int[] STYLEABLE_97;
    public static final int[] STYLEABLE_98;
    public static final int[] STYLEABLE_99;
    public static final int[] STYLEABLE_100;
    public static final int[] STYLEABLE_101;
    public static final int[] STYLEABLE_102;
    public static final int[] STYLEABLE_103;
    public static final int[] STYLEABLE_104;
    public static final int[] STYLEABLE_105;
    public static final int[] STYLEABLE_106;
    public static final int[] STYLEABLE_107;
    public static final int[] STYLEABLE_108;
    public static final int[] STYLEABLE_109;
    public static final int[] STYLEABLE_110;
    public static final int[] STYLEABLE_111;
    public static final int[] STYLEABLE_112;
    public static final int[] STYLEABLE_113;
    public static final int[] STYLEABLE_114;
    public static final int[] STYLEABLE_115;
    public static final int[] STYLEABLE_116;
    public static final int[] STYLEABLE_117;
    public static final int[] STYLEABLE_118;
    public static final int[] STYLEABLE_119;
    public static final int[] STYLEABLE_120;
    public static final int[] STYLEABLE_121;
    public static final int[] STYLEABLE_122;
    public static final int[] STYLEABLE_123;
    public static final int[] STYLEABLE_124;
    public static final int[] STYLEABLE_125;
    public static final int[] STYLEABLE_126;
    public static final int[] STYLEABLE_127;
    public static final int[] STYLEABLE_128;
    public static final int[] STYLEABLE_129;
    public static final int[] STYLEABLE_130;
    public static final int[] STYLEABLE_131;
    public static final int[] STYLEABLE_132;
    public static final int[] STYLEABLE_133;
    public static final int[] STYLEABLE_134;
    public static final int[] STYLEABLE_135;
    public static final int[] STYLEABLE_136;
    public static final int[] STYLEABLE_137;
    public static final int[] STYLEABLE_138;
    public static final int[] STYLEABLE_139;
    public static final int[] STYLEABLE_140;
    public static final int[] STYLEABLE_141;
    public static final int[] STYLEABLE_142;
    public static final int[] STYLEABLE_143;

    /**
     * A public no-argument constructor that does nothing. Every field is static, so an instance
     * holds no data, and reading a field through an instance gives the same value as reading it
     * through the class.
     */
    public ResourceIds() {
    }

    static {
        // Runs once, during class initialization, in the order written. No assignment reads
        // another field, so reordering these lines does not change any value. Each blank static
        // final field must be assigned exactly once in this block, and the compiler rejects a
        // field that is assigned twice or left unassigned.
        STYLEABLE_30_INDEX_13 = 13;
        STYLEABLE_49_INDEX_0 = 0;
        STYLEABLE_75_INDEX_13 = 13;
        STYLEABLE_84_INDEX_1 = 1;
        STYLEABLE_116_INDEX_2 = 2;
        STYLEABLE_132_INDEX_0 = 0;
        // Counting STYLEABLE_133 from 0, slots 49 and 50 hold 2130969115 and 2130969116, so this
        // value selects 2130969116.
        STYLEABLE_133_INDEX_50 = 50;
        STYLEABLE_30_INDEX_14 = 14;
        STYLEABLE_49_INDEX_1 = 1;
        STYLEABLE_75_INDEX_14 = 14;
        STYLEABLE_116_INDEX_3 = 3;
        STYLEABLE_133_INDEX_51 = 51;
        STYLEABLE_30_INDEX_15 = 15;
        STYLEABLE_75_INDEX_15 = 15;
        STYLEABLE_116_INDEX_4 = 4;
        // Selects the first element of STYLEABLE_133, 16842766.
        STYLEABLE_133_INDEX_0 = 0;
        STYLEABLE_133_INDEX_52 = 52;
        STYLEABLE_30_INDEX_16 = 16;
        STYLEABLE_75_INDEX_16 = 16;
        STYLEABLE_86_INDEX_0 = 0;
        STYLEABLE_116_INDEX_5 = 5;
        STYLEABLE_133_INDEX_1 = 1;
        STYLEABLE_133_INDEX_53 = 53;
        STYLEABLE_30_INDEX_17 = 17;
        STYLEABLE_51_INDEX_0 = 0;
        // With STYLEABLE_75 indexed from 0, slots 17 to 21 hold 2130969527, 2130969535,
        // 2130969592, 2130969593 and 2130969742. Position 19 therefore selects 2130969592.
        STYLEABLE_75_INDEX_19 = 19;
        STYLEABLE_86_INDEX_1 = 1;
        STYLEABLE_116_INDEX_6 = 6;
        STYLEABLE_133_INDEX_2 = 2;
        STYLEABLE_133_INDEX_54 = 54;
        STYLEABLE_30_INDEX_18 = 18;
        STYLEABLE_75_INDEX_20 = 20;
        STYLEABLE_86_INDEX_2 = 2;
        STYLEABLE_116_INDEX_7 = 7;
        STYLEABLE_133_INDEX_3 = 3;
        STYLEABLE_133_INDEX_55 = 55;
        STYLEABLE_30_INDEX_19 = 19;
        STYLEABLE_75_INDEX_21 = 21;
        STYLEABLE_116_INDEX_8 = 8;
        STYLEABLE_133_INDEX_4 = 4;
        STYLEABLE_133_INDEX_56 = 56;
        STYLEABLE_30_INDEX_20 = 20;
        STYLEABLE_87_INDEX_0 = 0;
        STYLEABLE_116_INDEX_9 = 9;
        STYLEABLE_133_INDEX_5 = 5;
        STYLEABLE_133_INDEX_57 = 57;
        STYLEABLE_30_INDEX_21 = 21;
        STYLEABLE_76_INDEX_0 = 0;
        STYLEABLE_87_INDEX_1 = 1;
        STYLEABLE_133_INDEX_6 = 6;
        STYLEABLE_133_INDEX_58 = 58;
        STYLEABLE_30_INDEX_22 = 22;
        STYLEABLE_55_INDEX_0 = 0;
        STYLEABLE_76_INDEX_1 = 1;
        STYLEABLE_87_INDEX_2 = 2;
        STYLEABLE_133_INDEX_7 = 7;
        STYLEABLE_133_INDEX_59 = 59;
        STYLEABLE_24_INDEX_0 = 0;
        STYLEABLE_30_INDEX_23 = 23;
        STYLEABLE_55_INDEX_1 = 1;
        STYLEABLE_76_INDEX_2 = 2;
        STYLEABLE_118_INDEX_2 = 2;
        STYLEABLE_133_INDEX_8 = 8;
        STYLEABLE_133_INDEX_60 = 60;
        STYLEABLE_24_INDEX_1 = 1;
        STYLEABLE_30_INDEX_24 = 24;
        STYLEABLE_55_INDEX_2 = 2;
        STYLEABLE_76_INDEX_3 = 3;
        STYLEABLE_88_INDEX_0 = 0;
        STYLEABLE_118_INDEX_3 = 3;
        STYLEABLE_133_INDEX_9 = 9;
        STYLEABLE_133_INDEX_61 = 61;
        STYLEABLE_24_INDEX_2 = 2;
        STYLEABLE_30_INDEX_25 = 25;
        STYLEABLE_88_INDEX_1 = 1;
        STYLEABLE_118_INDEX_4 = 4;
        STYLEABLE_133_INDEX_10 = 10;
        // Position 64 of STYLEABLE_133 holds 2130969573, the first of the seven consecutive values
        // 2130969573 to 2130969579 that fill slots 64 through 70.
        STYLEABLE_133_INDEX_64 = 64;
        STYLEABLE_24_INDEX_3 = 3;
        STYLEABLE_30_INDEX_26 = 26;
        STYLEABLE_77_INDEX_1 = 1;
        STYLEABLE_88_INDEX_2 = 2;
        STYLEABLE_118_INDEX_5 = 5;
        STYLEABLE_133_INDEX_11 = 11;
        STYLEABLE_133_INDEX_65 = 65;
        STYLEABLE_24_INDEX_4 = 4;
        STYLEABLE_30_INDEX_27 = 27;
        STYLEABLE_77_INDEX_2 = 2;
        STYLEABLE_118_INDEX_6 = 6;
        STYLEABLE_133_INDEX_12 = 12;
        STYLEABLE_133_INDEX_66 = 66;
        STYLEABLE_24_INDEX_5 = 5;
        STYLEABLE_30_INDEX_28 = 28;
        STYLEABLE_77_INDEX_3 = 3;
        STYLEABLE_89_INDEX_0 = 0;
        STYLEABLE_133_INDEX_13 = 13;
        STYLEABLE_133_INDEX_67 = 67;
        STYLEABLE_24_INDEX_6 = 6;
        STYLEABLE_30_INDEX_29 = 29;
        STYLEABLE_77_INDEX_4 = 4;
        STYLEABLE_89_INDEX_1 = 1;
        STYLEABLE_133_INDEX_14 = 14;
        STYLEABLE_133_INDEX_68 = 68;
        STYLEABLE_24_INDEX_7 = 7;
        STYLEABLE_30_INDEX_30 = 30;
        STYLEABLE_77_INDEX_5 = 5;
        STYLEABLE_89_INDEX_2 = 2;
        STYLEABLE_133_INDEX_15 = 15;
        STYLEABLE_133_INDEX_69 = 69;
        STYLEABLE_24_INDEX_8 = 8;
        STYLEABLE_30_INDEX_31 = 31;
        STYLEABLE_77_INDEX_7 = 7;
        STYLEABLE_89_INDEX_3 = 3;
        STYLEABLE_121_INDEX_0 = 0;
        STYLEABLE_133_INDEX_16 = 16;
        STYLEABLE_133_INDEX_70 = 70;
        STYLEABLE_24_INDEX_9 = 9;
        STYLEABLE_30_INDEX_32 = 32;
        STYLEABLE_77_INDEX_8 = 8;
        STYLEABLE_89_INDEX_4 = 4;
        STYLEABLE_121_INDEX_1 = 1;
        STYLEABLE_133_INDEX_17 = 17;
        STYLEABLE_133_INDEX_71 = 71;
        STYLEABLE_24_INDEX_10 = 10;
        STYLEABLE_30_INDEX_33 = 33;
        STYLEABLE_77_INDEX_9 = 9;
        STYLEABLE_121_INDEX_2 = 2;
        STYLEABLE_133_INDEX_18 = 18;
        STYLEABLE_133_INDEX_72 = 72;
        STYLEABLE_24_INDEX_11 = 11;
        STYLEABLE_30_INDEX_34 = 34;
        STYLEABLE_77_INDEX_10 = 10;
        STYLEABLE_121_INDEX_3 = 3;
        STYLEABLE_133_INDEX_19 = 19;
        // 73 is the last valid slot of the 74-element STYLEABLE_133 and reads 2130969607. Any
        // larger number here would make the array read throw ArrayIndexOutOfBoundsException.
        STYLEABLE_133_INDEX_73 = 73;
        STYLEABLE_24_INDEX_12 = 12;
        STYLEABLE_30_INDEX_35 = 35;
        STYLEABLE_121_INDEX_4 = 4;
        STYLEABLE_133_INDEX_20 = 20;
        STYLEABLE_24_INDEX_13 = 13;
        STYLEABLE_30_INDEX_36 = 36;
        STYLEABLE_78_INDEX_0 = 0;
        STYLEABLE_121_INDEX_5 = 5;
        STYLEABLE_133_INDEX_21 = 21;
        STYLEABLE_134_INDEX_0 = 0;
        STYLEABLE_24_INDEX_14 = 14;
        STYLEABLE_30_INDEX_37 = 37;
        STYLEABLE_78_INDEX_1 = 1;
        STYLEABLE_121_INDEX_6 = 6;
        STYLEABLE_133_INDEX_22 = 22;
        STYLEABLE_134_INDEX_1 = 1;
        STYLEABLE_24_INDEX_15 = 15;
        // Slot 39 of STYLEABLE_30 is 2130969545. The slots before it, 37 and 38, hold 2130969527
        // and 2130969535.
        STYLEABLE_30_INDEX_39 = 39;
        STYLEABLE_78_INDEX_2 = 2;
        STYLEABLE_121_INDEX_7 = 7;
        STYLEABLE_133_INDEX_23 = 23;
        STYLEABLE_134_INDEX_2 = 2;
        STYLEABLE_24_INDEX_16 = 16;
        STYLEABLE_30_INDEX_40 = 40;
        STYLEABLE_78_INDEX_3 = 3;
        STYLEABLE_121_INDEX_8 = 8;
        STYLEABLE_133_INDEX_24 = 24;
        STYLEABLE_24_INDEX_17 = 17;
        STYLEABLE_30_INDEX_41 = 41;
        STYLEABLE_78_INDEX_4 = 4;
        STYLEABLE_121_INDEX_9 = 9;
        STYLEABLE_133_INDEX_25 = 25;
        STYLEABLE_24_INDEX_18 = 18;
        STYLEABLE_78_INDEX_5 = 5;
        STYLEABLE_133_INDEX_26 = 26;
        STYLEABLE_24_INDEX_19 = 19;
        STYLEABLE_78_INDEX_6 = 6;
        STYLEABLE_133_INDEX_27 = 27;
        STYLEABLE_24_INDEX_20 = 20;
        STYLEABLE_78_INDEX_7 = 7;
        STYLEABLE_133_INDEX_28 = 28;
        STYLEABLE_24_INDEX_21 = 21;
        STYLEABLE_33_INDEX_0 = 0;
        STYLEABLE_74_INDEX_0 = 0;
        STYLEABLE_78_INDEX_8 = 8;
        STYLEABLE_133_INDEX_29 = 29;
        // Selects the final element of STYLEABLE_24, 2130969539.
        STYLEABLE_24_INDEX_23 = 23;
        STYLEABLE_33_INDEX_1 = 1;
        STYLEABLE_74_INDEX_1 = 1;
        STYLEABLE_78_INDEX_9 = 9;
        STYLEABLE_133_INDEX_30 = 30;
        STYLEABLE_74_INDEX_2 = 2;
        STYLEABLE_133_INDEX_31 = 31;
        STYLEABLE_34_INDEX_0 = 0;
        STYLEABLE_74_INDEX_3 = 3;
        STYLEABLE_133_INDEX_32 = 32;
        STYLEABLE_34_INDEX_1 = 1;
        STYLEABLE_74_INDEX_4 = 4;
        STYLEABLE_80_INDEX_0 = 0;
        STYLEABLE_133_INDEX_33 = 33;
        STYLEABLE_34_INDEX_2 = 2;
        STYLEABLE_74_INDEX_5 = 5;
        STYLEABLE_80_INDEX_1 = 1;
        STYLEABLE_133_INDEX_34 = 34;
        STYLEABLE_11_INDEX_0 = 0;
        STYLEABLE_28_INDEX_0 = 0;
        STYLEABLE_74_INDEX_6 = 6;
        STYLEABLE_80_INDEX_2 = 2;
        STYLEABLE_133_INDEX_35 = 35;
        STYLEABLE_11_INDEX_1 = 1;
        STYLEABLE_80_INDEX_3 = 3;
        STYLEABLE_131_INDEX_0 = 0;
        STYLEABLE_133_INDEX_36 = 36;
        STYLEABLE_11_INDEX_2 = 2;
        STYLEABLE_75_INDEX_0 = 0;
        STYLEABLE_80_INDEX_4 = 4;
        STYLEABLE_108_INDEX_0 = 0;
        STYLEABLE_131_INDEX_1 = 1;
        STYLEABLE_133_INDEX_37 = 37;
        STYLEABLE_11_INDEX_3 = 3;
        STYLEABLE_30_INDEX_0 = 0;
        STYLEABLE_75_INDEX_1 = 1;
        STYLEABLE_80_INDEX_6 = 6;
        STYLEABLE_131_INDEX_2 = 2;
        STYLEABLE_133_INDEX_38 = 38;
        STYLEABLE_11_INDEX_4 = 4;
        STYLEABLE_30_INDEX_1 = 1;
        STYLEABLE_75_INDEX_2 = 2;
        STYLEABLE_80_INDEX_7 = 7;
        STYLEABLE_131_INDEX_3 = 3;
        STYLEABLE_133_INDEX_39 = 39;
        STYLEABLE_11_INDEX_5 = 5;
        STYLEABLE_30_INDEX_3 = 3;
        STYLEABLE_75_INDEX_3 = 3;
        STYLEABLE_80_INDEX_8 = 8;
        STYLEABLE_131_INDEX_4 = 4;
        STYLEABLE_133_INDEX_40 = 40;
        STYLEABLE_11_INDEX_6 = 6;
        STYLEABLE_30_INDEX_4 = 4;
        STYLEABLE_75_INDEX_4 = 4;
        STYLEABLE_80_INDEX_9 = 9;
        STYLEABLE_111_INDEX_0 = 0;
        STYLEABLE_131_INDEX_5 = 5;
        STYLEABLE_133_INDEX_41 = 41;
        STYLEABLE_11_INDEX_7 = 7;
        STYLEABLE_30_INDEX_5 = 5;
        STYLEABLE_75_INDEX_5 = 5;
        // Selects the final element of STYLEABLE_80, 2130969788, the same number that
        // STYLEABLE_83_INDEX_1 reads from STYLEABLE_83.
        STYLEABLE_80_INDEX_10 = 10;
        STYLEABLE_131_INDEX_6 = 6;
        STYLEABLE_133_INDEX_42 = 42;
        STYLEABLE_11_INDEX_8 = 8;
        STYLEABLE_30_INDEX_6 = 6;
        STYLEABLE_75_INDEX_6 = 6;
        STYLEABLE_131_INDEX_7 = 7;
        STYLEABLE_133_INDEX_43 = 43;
        STYLEABLE_30_INDEX_7 = 7;
        STYLEABLE_75_INDEX_7 = 7;
        STYLEABLE_113_INDEX_0 = 0;
        STYLEABLE_131_INDEX_8 = 8;
        STYLEABLE_133_INDEX_44 = 44;
        STYLEABLE_30_INDEX_8 = 8;
        STYLEABLE_75_INDEX_8 = 8;
        STYLEABLE_131_INDEX_9 = 9;
        STYLEABLE_133_INDEX_45 = 45;
        STYLEABLE_13_INDEX_0 = 0;
        STYLEABLE_30_INDEX_9 = 9;
        STYLEABLE_75_INDEX_9 = 9;
        // Selects 2130968732 from STYLEABLE_83. STYLEABLE_80 holds that value at slot 5 instead.
        STYLEABLE_83_INDEX_0 = 0;
        STYLEABLE_131_INDEX_10 = 10;
        STYLEABLE_133_INDEX_46 = 46;
        STYLEABLE_13_INDEX_1 = 1;
        STYLEABLE_30_INDEX_10 = 10;
        STYLEABLE_75_INDEX_10 = 10;
        STYLEABLE_83_INDEX_1 = 1;
        STYLEABLE_131_INDEX_12 = 12;
        STYLEABLE_133_INDEX_47 = 47;
        STYLEABLE_13_INDEX_2 = 2;
        STYLEABLE_30_INDEX_11 = 11;
        STYLEABLE_75_INDEX_11 = 11;
        STYLEABLE_116_INDEX_0 = 0;
        // STYLEABLE_131 positions 12 to 15 hold 2130969081, 2130969090, 2130969647 and 2130969696,
        // so 14 picks 2130969647. These four numbers also appear near the end of STYLEABLE_18 in
        // the same relative order.
        STYLEABLE_131_INDEX_14 = 14;
        STYLEABLE_133_INDEX_48 = 48;
        STYLEABLE_30_INDEX_12 = 12;
        STYLEABLE_75_INDEX_12 = 12;
        // Selects 2130969527, the same number found at STYLEABLE_30[37], STYLEABLE_75[17] and
        // STYLEABLE_133[62].
        STYLEABLE_84_INDEX_0 = 0;
        STYLEABLE_116_INDEX_1 = 1;
        STYLEABLE_133_INDEX_49 = 49;
        // STYLEABLE_1 holds 29 values, and this class defines no position field for it. Each
        // continuation line simply extends the same array literal.
        STYLEABLE_1 = new int[] { 2130968652, 2130968660, 2130968661, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889,
                2130968890, 2130968931, 2130968949, 2130968950, 2130968982, 2130969102, 2130969110, 2130969117,
                2130969118, 2130969122, 2130969135, 2130969164, 2130969287, 2130969411, 2130969463, 2130969474,
                2130969475, 2130969600, 2130969604, 2130969727, 2130969741 };
        // A single-element array. Its value, 16842931, is also slot 0 of STYLEABLE_44,
        // STYLEABLE_69 and STYLEABLE_102. The next array's only value, 16843071, is slot 0 of
        // STYLEABLE_27 and slot 3 of STYLEABLE_133.
        STYLEABLE_2 = new int[] { 16842931 };
        STYLEABLE_3 = new int[] { 16843071 };
        // Length zero, so any element read throws ArrayIndexOutOfBoundsException, and a loop over
        // it runs no times. STYLEABLE_14 is created the same way, as a separate empty array
        // object.
        STYLEABLE_4 = new int[0];
        STYLEABLE_5 = new int[] { 2130968652, 2130968660, 2130968802, 2130969102, 2130969604, 2130969741 };
        STYLEABLE_6 = new int[] { 2130969009, 2130969142 };
        STYLEABLE_7 = new int[] { 16842994, 2130968725, 2130968728, 2130969275, 2130969276, 2130969407, 2130969548, 2130969556 };
        // Holds the same six values in the same order as STYLEABLE_124, but each is built by its
        // own new expression. The two are distinct objects: == between them is false, while
        // Arrays.equals returns true.
        STYLEABLE_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        STYLEABLE_9 = new int[] { 16842960, 16843161 };
        STYLEABLE_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
        STYLEABLE_11 = new int[] { 16842964, 16843919, 16844096, 2130968982, 2130969010, 2130969264, 2130969265, 2130969266,
                2130969590 };
        STYLEABLE_12 = new int[] { 2130969581, 2130969582, 2130969586, 2130969587 };
        STYLEABLE_13 = new int[] { 2130969261, 2130969262, 2130969263 };
        STYLEABLE_14 = new int[0];
        STYLEABLE_15 = new int[] { 16843033, 2130969570, 2130969724, 2130969725 };
        STYLEABLE_16 = new int[] { 16843074, 2130969718, 2130969719, 2130969720 };
        STYLEABLE_17 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        STYLEABLE_18 = new int[] { 16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968962, 2130968963,
                2130968964, 2130968965, 2130968967, 2130968968, 2130968969, 2130968970, 2130968986, 2130969045,
                2130969081, 2130969090, 2130969192, 2130969268, 2130969647, 2130969696 };
        // STYLEABLE_19 has 127 elements and no position field in this class. Its first two values,
        // 16842839 and 16842926, are followed by a run that starts at 2130968576.
        STYLEABLE_19 = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968638,
                2130968698, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968730, 2130968731,
                2130968755, 2130968766, 2130968815, 2130968816, 2130968817, 2130968819, 2130968820, 2130968821,
                2130968822, 2130968847, 2130968849, 2130968871, 2130968900, 2130968946, 2130968947, 2130968948,
                2130968952, 2130968957, 2130968975, 2130968976, 2130968979, 2130968980, 2130968981, 2130969117,
                2130969133, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969439, 2130969440,
                2130969441, 2130969462, 2130969464, 2130969479, 2130969481, 2130969482, 2130969483, 2130969518,
                2130969519, 2130969520, 2130969521, 2130969567, 2130969568, 2130969612, 2130969670, 2130969672,
                2130969673, 2130969674, 2130969676, 2130969677, 2130969678, 2130969679, 2130969685, 2130969686,
                2130969744, 2130969745, 2130969747, 2130969748, 2130969794, 2130969804, 2130969805, 2130969806,
                2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813 };
        STYLEABLE_20 = new int[] { 2130968637, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670,
                2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678,
                2130968679, 2130968680, 2130969119, 2130969120, 2130969191, 2130969347, 2130969351, 2130969417,
                2130969420, 2130969791, 2130969792 };
        STYLEABLE_21 = new int[] { 16843065, 2130969107, 2130969136, 2130969141, 2130969359, 2130969540, 2130969542, 2130969756,
                2130969759, 2130969766 };
        STYLEABLE_22 = new int[] { 2130968617, 2130968662, 2130968982, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
                2130969033, 2130969034, 2130969111, 2130969356, 2130969410, 2130969431, 2130969433, 2130969434,
                2130969489 };
        STYLEABLE_23 = new int[] { 16843072, 2130968877, 2130969158, 2130969527, 2130969535 };
        // Counting from 0, slot 13 of this array is 2130969097, the first value after the run from
        // 2130968687 to 2130968696.
        STYLEABLE_24 = new int[] { 16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690,
                2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969097, 2130969294, 2130969295,
                2130969296, 2130969431, 2130969433, 2130969434, 2130969438, 2130969527, 2130969535, 2130969539 };
        STYLEABLE_25 = new int[] { 2130968622 };
        STYLEABLE_26 = new int[] { 2130969478, 2130969538 };
        STYLEABLE_27 = new int[] { 16843071, 16843072, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747,
                2130968891, 2130968892, 2130968894, 2130968895, 2130968897 };
        STYLEABLE_28 = new int[] { 2130968749 };
        STYLEABLE_29 = new int[] { 16843016, 2130968752, 2130968753, 2130968754 };
        // STYLEABLE_30 has 42 elements: seven values from 16842804 to 16843237, then 35 that start
        // at 2130968758. Its position fields run from 0 to 41.
        STYLEABLE_30 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968758, 2130968759,
                2130968763, 2130968764, 2130968767, 2130968768, 2130968769, 2130968771, 2130968772, 2130968773,
                2130968774, 2130968775, 2130968776, 2130968777, 2130968782, 2130968783, 2130968784, 2130968786,
                2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968998,
                2130969108, 2130969123, 2130969127, 2130969493, 2130969527, 2130969535, 2130969545, 2130969687,
                2130969697 };
        STYLEABLE_31 = new int[] { 2130968757, 2130968778, 2130968779, 2130968780, 2130969525, 2130969557, 2130969558 };
        STYLEABLE_32 = new int[] { 2130969137, 2130969139, 2130969140 };
        STYLEABLE_33 = new int[] { 2130968791, 2130968794 };
        STYLEABLE_34 = new int[] { 2130968792, 2130969325, 2130969526 };
        STYLEABLE_35 = new int[] { 2130968806, 2130968807, 2130968808, 2130968898, 2130969012, 2130969013, 2130969014, 2130969015,
                2130969016, 2130969017, 2130969018, 2130969019, 2130969027, 2130969092, 2130969350, 2130969512,
                2130969514, 2130969591, 2130969727, 2130969729, 2130969730, 2130969737, 2130969740, 2130969743 };
        STYLEABLE_36 = new int[] { 2130969205, 2130969206 };
        STYLEABLE_37 = new int[] { 16843173, 16843551, 16844359, 2130968623, 2130969187 };
        STYLEABLE_38 = new int[] { 16843015, 2130968722, 2130968732, 2130968733 };
        STYLEABLE_39 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968682,
                2130968683, 2130968684, 2130968751, 2130968881, 2130968961, 2130969061, 2130969062, 2130969063,
                2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
                2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
                2130969248, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                2130969257, 2130969401, 2130969402, 2130969447, 2130969454, 2130969770, 2130969772, 2130969796 };
        // STYLEABLE_40 opens with 16842948, as STYLEABLE_39 and STYLEABLE_42 do, and this class
        // defines no position field for it.
        STYLEABLE_40 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968751,
                2130968878, 2130968881, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075,
                2130969076, 2130969077, 2130969078, 2130969079, 2130969199, 2130969207, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
                2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
                2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969250,
                2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969260 };
        STYLEABLE_41 = new int[] { 2130968883, 2130969460 };
        STYLEABLE_42 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968629, 2130968682, 2130968683, 2130968684, 2130968751, 2130968881, 2130968945, 2130968961,
                2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
                2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077,
                2130969078, 2130969079, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
                2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
                2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
                2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
                2130969245, 2130969246, 2130969247, 2130969248, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969401, 2130969402, 2130969447, 2130969454,
                2130969770, 2130969772 };
        STYLEABLE_43 = new int[] { 2130969186, 2130969589 };
        STYLEABLE_44 = new int[] { 16842931, 2130969202, 2130969203, 2130969204, 2130969249, 2130969258, 2130969259 };
        STYLEABLE_45 = new int[] { 2130968636, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932,
                2130968933 };
        STYLEABLE_46 = new int[] { 2130968634, 2130968635, 2130968681, 2130968814, 2130968966, 2130969096, 2130969566, 2130969699 };
        STYLEABLE_47 = new int[] { 2130968982 };
        STYLEABLE_48 = new int[] { 2130968805, 2130968982, 2130969020, 2130969021, 2130969108, 2130969545, 2130969549 };
        // STYLEABLE_49 and STYLEABLE_51, four lines down, share 2130968685 at slot 0. STYLEABLE_49
        // also has 2130968686 at slot 1, reached by STYLEABLE_49_INDEX_1.
        STYLEABLE_49 = new int[] { 2130968685, 2130968686 };
        STYLEABLE_50 = new int[] { 16842766, 2130968662, 2130968663, 2130968697, 2130968982, 2130968998, 2130969035, 2130969036,
                2130969108, 2130969121, 2130969349, 2130969470, 2130969493, 2130969527, 2130969535, 2130969545,
                2130969786 };
        STYLEABLE_51 = new int[] { 2130968685 };
        STYLEABLE_52 = new int[] { 2130969175, 2130969269 };
        STYLEABLE_53 = new int[] { 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088 };
        STYLEABLE_54 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969089, 2130969090, 2130969091,
                2130969777 };
        // Three elements, named in order by STYLEABLE_55_INDEX_0 through STYLEABLE_55_INDEX_2.
        STYLEABLE_55 = new int[] { 16843017, 16843264, 2130969094 };
        STYLEABLE_56 = new int[] { 16842755, 16842960, 16842961 };
        STYLEABLE_57 = new int[] { 16842755, 16842961 };
        STYLEABLE_58 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051 };
        STYLEABLE_59 = new int[] { 16843173, 16844052 };
        STYLEABLE_60 = new int[] { 2130968625, 2130968716, 2130968899, 2130968920, 2130969428, 2130969494, 2130969500, 2130969510,
                2130969798 };
        STYLEABLE_61 = new int[] { 2130969294, 2130969295, 2130969296, 2130969431, 2130969433, 2130969434, 2130969436, 2130969438 };
        STYLEABLE_62 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968924, 2130969095, 2130969401, 2130969403, 2130969770, 2130969772 };
        STYLEABLE_63 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968924, 2130969095, 2130969401, 2130969403, 2130969770, 2130969772, 2130969800,
                2130969801, 2130969802, 2130969803 };
        STYLEABLE_64 = new int[] { 2130968924, 2130968961, 2130969095, 2130969184, 2130969403, 2130969447, 2130969449, 2130969450,
                2130969451, 2130969452, 2130969559, 2130969770 };
        STYLEABLE_65 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968924, 2130969095, 2130969401, 2130969403, 2130969770, 2130969772, 2130969799,
                2130969800, 2130969801, 2130969802 };
        STYLEABLE_66 = new int[] { 2130969095, 2130969403, 2130969404, 2130969405, 2130969421, 2130969423, 2130969424, 2130969774,
                2130969775, 2130969776 };
        STYLEABLE_67 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968682, 2130968683, 2130968684, 2130968751, 2130968881, 2130969207, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
                2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
                2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969348, 2130969353,
                2130969358, 2130969362 };
        STYLEABLE_68 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968950, 2130968955, 2130969354, 2130969543 };
        STYLEABLE_69 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        STYLEABLE_70 = new int[] { 2130969134, 2130969138, 2130969765 };
        STYLEABLE_71 = new int[] { 16843436, 16843437 };
        STYLEABLE_72 = new int[] { 2130968655, 2130968656, 2130968657, 2130968658, 2130968662 };
        STYLEABLE_73 = new int[] { 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302 };
        STYLEABLE_74 = new int[] { 16843296, 16843916, 2130968974, 2130969552, 2130969553, 2130969554, 2130969555 };
        // STYLEABLE_75 has 22 elements: six values from 16842964 to 16843237, then 16 from
        // 2130968662 upward. Slot 8 holds 2130968908.
        STYLEABLE_75 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968908,
                2130968982, 2130969122, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969493,
                2130969527, 2130969535, 2130969592, 2130969593, 2130969742 };
        STYLEABLE_76 = new int[] { 16842766, 2130968756, 2130969525, 2130969558 };
        STYLEABLE_77 = new int[] { 16843277, 2130968662, 2130968934, 2130968935, 2130968936, 2130968937, 2130969416, 2130969480,
                2130969814, 2130969815, 2130969816 };
        STYLEABLE_78 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969156, 2130969168, 2130969169, 2130969176,
                2130969177, 2130969182 };
        STYLEABLE_79 = new int[] { 16843237, 2130968744, 2130968758, 2130968760, 2130968761, 2130968762, 2130968763, 2130969493,
                2130969527, 2130969535, 2130969583, 2130969592, 2130969593 };
        STYLEABLE_80 = new int[] { 16843015, 2130968722, 2130968724, 2130968726, 2130968727, 2130968732, 2130968750, 2130968765,
                2130968999, 2130969006, 2130969788 };
        STYLEABLE_81 = new int[] { 2130969584, 2130969585 };
        STYLEABLE_82 = new int[] { 2130968951, 2130968953, 2130968954, 2130968956, 2130969193 };
        STYLEABLE_83 = new int[] { 2130968732, 2130969788 };
        // STYLEABLE_84 is the pair 2130969527 and 2130969535, which also sits at adjacent slots in
        // other arrays: 37 and 38 of STYLEABLE_30, 17 and 18 of STYLEABLE_75, 8 and 9 of
        // STYLEABLE_121, and 62 and 63 of STYLEABLE_133. STYLEABLE_84_INDEX_0 is 0, yet the same
        // number is at slot 37 in STYLEABLE_30.
        STYLEABLE_84 = new int[] { 2130969527, 2130969535 };
        STYLEABLE_85 = new int[] { 2130969703, 2130969704, 2130969705, 2130969706, 2130969760, 2130969761, 2130969762 };
        STYLEABLE_86 = new int[] { 16843958, 16844159, 2130969268 };
        STYLEABLE_87 = new int[] { 16842804, 16844159, 2130969268 };
        STYLEABLE_88 = new int[] { 2130968662, 2130968793, 2130969185 };
        STYLEABLE_89 = new int[] { 2130969288, 2130969290, 2130969410, 2130969601, 2130969728 };
        STYLEABLE_90 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        STYLEABLE_91 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968884,
                2130969128, 2130969129, 2130969419, 2130969541, 2130969750 };
        STYLEABLE_92 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969468, 2130969594 };
        STYLEABLE_93 = new int[] { 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368 };
        STYLEABLE_94 = new int[] { 2130968629, 2130968961, 2130969400, 2130969402, 2130969447, 2130969770 };
        STYLEABLE_95 = new int[] { 2130969422, 2130969425 };
        STYLEABLE_96 = new int[] { 2130968632, 2130968921, 2130969199, 2130969369, 2130969401, 2130969546 };
        STYLEABLE_97 = new int[] { 2130968938, 2130969200 };
        STYLEABLE_98 = new int[] { 2130969644, 2130969645, 2130969646 };
        STYLEABLE_99 = new int[] { 16843093, 16843097, 16843173, 2130969293, 2130969527 };
        STYLEABLE_100 = new int[] { 2130968612, 2130968662, 2130968982, 2130969154, 2130969155, 2130969160, 2130969161, 2130969165,
                2130969166, 2130969167, 2130969179, 2130969180, 2130969181, 2130969182, 2130969190, 2130969355 };
        STYLEABLE_101 = new int[] { 2130969101, 2130969163, 2130969357, 2130969431, 2130969436, 2130969438, 2130969527, 2130969535 };
        STYLEABLE_102 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968700, 2130968953, 2130968954, 2130968972,
                2130968982, 2130969101, 2130969155, 2130969157, 2130969159, 2130969160, 2130969161, 2130969162,
                2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
                2130969178, 2130969180, 2130969182, 2130969183, 2130969355, 2130969527, 2130969535, 2130969595,
                2130969596, 2130969597, 2130969598, 2130969751 };
        STYLEABLE_103 = new int[] { 2130968790, 2130969643 };
        STYLEABLE_104 = new int[] { 2130968958, 2130968959, 2130968960, 2130969267, 2130969344, 2130969352, 2130969406, 2130969414,
                2130969426, 2130969752, 2130969753, 2130969754 };
        STYLEABLE_105 = new int[] { 16843126, 16843465, 2130969427 };
        STYLEABLE_106 = new int[] { 2130969580 };
        STYLEABLE_107 = new int[] { 16842972, 16843551, 2130969238, 2130969401, 2130969796 };
        STYLEABLE_108 = new int[] { 2130969325 };
        STYLEABLE_109 = new int[] { 2130969360, 2130969790 };
        STYLEABLE_110 = new int[] { 2130969430, 2130969437 };
        STYLEABLE_111 = new int[] { 16842948, 16842987, 16842993, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
                2130969201, 2130969492, 2130969565, 2130969571 };
        STYLEABLE_112 = new int[] { 2130969143 };
        STYLEABLE_113 = new int[] { 2130968692 };
        STYLEABLE_114 = new int[] { 16842804, 16843087, 16843088, 2130968662, 2130968939, 2130968941, 2130968982, 2130969093,
                2130969109, 2130969410, 2130969592, 2130969593, 2130969726 };
        STYLEABLE_115 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628,
                2130968639, 2130968651, 2130968662, 2130968795, 2130968876, 2130968940, 2130969098, 2130969101,
                2130969109, 2130969130, 2130969198, 2130969476, 2130969477, 2130969515, 2130969516, 2130969517,
                2130969599, 2130969608, 2130969787, 2130969797 };
        // The values rise by one from 2130968903 to 2130968907 and then jump to 2130968909.
        // INDEX_5 therefore reads 2130968909 rather than 2130968908, and that skipped number is
        // STYLEABLE_75[8].
        STYLEABLE_116 = new int[] { 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968909, 2130968910, 2130968911,
                2130968912, 2130968913 };
        STYLEABLE_117 = new int[] { 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130969527,
                2130969535, 2130969592, 2130969593 };
        STYLEABLE_118 = new int[] { 16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968902, 2130969527, 2130969535 };
        STYLEABLE_119 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969099, 2130969100, 2130969188, 2130969189,
                2130969361, 2130969700, 2130969701, 2130969702, 2130969707, 2130969708, 2130969709, 2130969713,
                2130969714, 2130969715, 2130969716, 2130969717, 2130969721, 2130969722, 2130969723, 2130969756,
                2130969757, 2130969758, 2130969763, 2130969764, 2130969765 };
        STYLEABLE_120 = new int[] { 2130969561, 2130969562, 2130969563 };
        // Slot 0 here, 16843039, is also slot 0 of STYLEABLE_24 and STYLEABLE_118, so the INDEX_0
        // fields of all three arrays read the same number.
        STYLEABLE_121 = new int[] { 16843039, 2130968610, 2130968630, 2130968659, 2130968662, 2130968663, 2130968982, 2130969345,
                2130969527, 2130969535 };
        STYLEABLE_122 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969463 };
        STYLEABLE_123 = new int[] { 16842960, 2130968882 };
        // Has equal content to STYLEABLE_8 but is a separate object, so writing an element of one
        // leaves the other unchanged.
        STYLEABLE_124 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        STYLEABLE_125 = new int[] { 16843161 };
        STYLEABLE_126 = new int[] { 2130968942 };
        STYLEABLE_127 = new int[] { 16843044, 16843045, 16843074, 2130969547, 2130969569, 2130969610, 2130969611, 2130969613,
                2130969710, 2130969711, 2130969712, 2130969755, 2130969767, 2130969768 };
        STYLEABLE_128 = new int[] { 2130969788 };
        STYLEABLE_129 = new int[] { 16842754, 16842994, 16843087 };
        STYLEABLE_130 = new int[] { 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
                2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629,
                2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969637, 2130969638,
                2130969640, 2130969641, 2130969642 };
        STYLEABLE_131 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969081, 2130969090, 2130969647, 2130969696 };
        // STYLEABLE_132 holds one value, 2130969691, and STYLEABLE_132_INDEX_0 is its only valid
        // position.
        STYLEABLE_132 = new int[] { 2130969691 };
        // STYLEABLE_133 has seven values from 16842766 to 16843098, followed by 67 from 2130968705
        // upward, 74 in all.
        STYLEABLE_133 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 2130968706,
                2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714,
                2130968715, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922,
                2130968923, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
                2130968995, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969007,
                2130969008, 2130969011, 2130969103, 2130969104, 2130969105, 2130969106, 2130969113, 2130969114,
                2130969115, 2130969116, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969457,
                2130969458, 2130969459, 2130969465, 2130969466, 2130969467, 2130969527, 2130969535, 2130969573,
                2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969605, 2130969606,
                2130969607 };
        STYLEABLE_134 = new int[] { 16842804, 2130968996, 2130968997 };
        STYLEABLE_135 = new int[] { 16842927, 16843072, 2130968723, 2130968803, 2130968804, 2130968885, 2130968886, 2130968887,
                2130968888, 2130968889, 2130968890, 2130969287, 2130969289, 2130969346, 2130969355, 2130969408,
                2130969409, 2130969463, 2130969600, 2130969602, 2130969603, 2130969727, 2130969731, 2130969732,
                2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739 };
        STYLEABLE_136 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662, 2130969544 };
        // The eleven values here, 16843552 to 16843560 followed by 16843770 and 16843840, appear
        // in the same order at slots 1 to 11 of STYLEABLE_62.
        STYLEABLE_137 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840 };
        STYLEABLE_138 = new int[] { 16842960, 2130968645, 2130968879, 2130968880, 2130968977, 2130969200, 2130969398, 2130969447,
                2130969572, 2130969769, 2130969771 };
        STYLEABLE_139 = new int[] { 2130968882, 2130969485, 2130969486, 2130969487, 2130969488 };
        STYLEABLE_140 = new int[] { 16842752, 16842970, 2130969432, 2130969435, 2130969698 };
        STYLEABLE_141 = new int[] { 16842964, 2130968662, 2130968663 };
        // A single element, 16842948, which is the value at slot 0 of STYLEABLE_111 and
        // STYLEABLE_39.
        STYLEABLE_142 = new int[] { 16842948 };
        // The last assignment in the block. Once it runs, class initialization finishes and every
        // field above holds its final value.
        STYLEABLE_143 = new int[] { 16842960, 16842994, 16842995 };
    }
}
