/*
 * Pairs int arrays with int position constants: each constant named attrArray…IndexN holds a
 * position inside the array whose name it starts with, so a lookup such as
 * attrArray29App0059[attrArray29App0059Index12] yields 2130903367. Every array is sorted in
 * ascending numeric order. Each array's length matches the number right after attrArray in its
 * name, for example 29 values in attrArray29App0059. All members are static, so the class keeps no
 * per-instance state, and the only link between its fields is this positional one.
 */
package app.resource.ids;

/**
 * Index constants and arrays are interleaved in no particular order, and declaration order plays
 * no role in their values. Because each int index is a static final compile-time constant, Java
 * copies its value into every class that reads it, so changing one requires recompiling those
 * readers; the arrays are instead read through their fields at run time.
 */
public final class AttributeIdsBlock {
    /**
     * Equal numbers mean different slots in different arrays: this 6 selects 2130903337 from
     * attrArray9Android00af, while attrArray17Android00daIndex6, also 6, selects 2130903325 from
     * its own array.
     */
    public static final int attrArray9Android00afIndex6 = 6;
    public static final int attrArray17Android00daIndex3 = 3;
    public static final int attrArray30Android00afIndex19 = 19;
    public static final int attrArray9Android00afIndex7 = 7;
    public static final int attrArray17Android00daIndex4 = 4;
    public static final int attrArray30Android00afIndex20 = 20;
    public static final int attrArray22Android0034Index6 = 6;
    public static final int attrArray29App0059Index12 = 12;
    public static final int attrArray9Android00afIndex8 = 8;
    public static final int attrArray17Android00daIndex5 = 5;
    public static final int attrArray30Android00afIndex21 = 21;
    /**
     * Position 0 here holds 16842804, the same value that attrArray22Android0034Index0 selects,
     * since both arrays start with it; the two arrays differ at every later position.
     */
    public static final int attrArray7Android0034Index0 = 0;
    public static final int attrArray22Android0034Index15 = 15;
    public static final int attrArray17Android00daIndex6 = 6;
    public static final int attrArray30Android00afIndex22 = 22;
    public static final int attrArray8Android00f2Index0 = 0;
    public static final int attrArray2Android02acIndex0 = 0;
    public static final int attrArray17Android00daIndex7 = 7;
    public static final int attrArray30Android00afIndex23 = 23;
    public static final int attrArray22Android0034Index7 = 7;
    public static final int attrArray7Android0034Index1 = 1;
    public static final int attrArray4Android0119Index2 = 2;
    public static final int attrArray2Android02acIndex1 = 1;
    public static final int attrArray17Android00daIndex8 = 8;
    public static final int attrArray30Android00afIndex24 = 24;
    public static final int attrArray17Android00daIndex9 = 9;
    public static final int attrArray30Android00afIndex25 = 25;
    public static final int attrArray6Android000eIndex0 = 0;
    public static final int attrArray17Android00daIndex10 = 10;
    public static final int attrArray30Android00afIndex26 = 26;
    public static final int attrArray22Android0034Index10 = 10;
    public static final int attrArray6Android000eIndex1 = 1;
    public static final int attrArray17Android00daIndex11 = 11;
    public static final int attrArray30Android00afIndex27 = 27;
    public static final int attrArray6Android000eIndex2 = 2;
    public static final int attrArray17Android00daIndex12 = 12;
    public static final int attrArray30Android00afIndex28 = 28;
    public static final int attrArray6Android000eIndex3 = 3;
    public static final int attrArray17Android00daIndex13 = 13;
    public static final int attrArray30Android00afIndex29 = 29;
    public static final int attrArray22Android0034Index4 = 4;
    public static final int attrArray6App0059Index3 = 3;
    public static final int attrArray6Android000eIndex4 = 4;
    public static final int attrArray17Android00daIndex14 = 14;
    public static final int attrArray7Android0034Index6 = 6;
    public static final int attrArray29App0059Index10 = 10;
    public static final int attrArray7Android0034Index2 = 2;
    public static final int attrArray6Android000eIndex5 = 5;
    public static final int attrArray17Android00daIndex15 = 15;
    public static final int attrArray5Android0000Index0 = 0;
    public static final int attrArray4Android0119Index1 = 1;
    public static final int attrArray17Android00daIndex16 = 16;
    public static final int attrArray5Android0000Index4 = 4;
    public static final int attrArray23Android0002Index0 = 0;
    public static final int attrArray23Android0002Index1 = 1;
    public static final int attrArray5Android00b2Index0 = 0;
    public static final int attrArray3Android00d4Index0 = 0;
    public static final int attrArray127Android0057Index116 = 116;
    public static final int attrArray127Android0057Index3 = 3;
    public static final int attrArray23Android0002Index2 = 2;
    public static final int attrArray5Android00b2Index1 = 1;
    public static final int attrArray3Android00d4Index1 = 1;
    public static final int attrArray7Android0034Index5 = 5;
    public static final int attrArray29App0059Index0 = 0;
    public static final int attrArray23Android0002Index3 = 3;
    public static final int attrArray5Android00b2Index2 = 2;
    public static final int attrArray3Android00d4Index2 = 2;
    public static final int attrArray29App0059Index9 = 9;
    public static final int attrArray23Android0002Index4 = 4;
    public static final int attrArray5Android00b2Index3 = 3;
    public static final int attrArray4Android0119Index3 = 3;
    public static final int attrArray22Android0034Index18 = 18;
    public static final int attrArray23Android0002Index5 = 5;
    public static final int attrArray5Android00b2Index4 = 4;
    public static final int attrArray3Android00d0Index0 = 0;
    public static final int attrArray127Android0057Index117 = 117;
    public static final int attrArray6App0059Index0 = 0;
    public static final int attrArray22Android0034Index0 = 0;
    public static final int attrArray23Android0002Index6 = 6;
    public static final int attrArray3Android00d0Index1 = 1;
    public static final int attrArray22Android0034Index13 = 13;
    public static final int attrArray29App0059Index27 = 27;
    public static final int attrArray23Android0002Index7 = 7;
    public static final int attrArray16Android0095Index0 = 0;
    public static final int attrArray3Android00d0Index2 = 2;
    public static final int attrArray8Android00f2Index4 = 4;
    public static final int attrArray8Android00f2Index6 = 6;
    public static final int attrArray23Android0002Index8 = 8;
    public static final int attrArray16Android0095Index1 = 1;
    public static final int attrArray22Android0034Index2 = 2;
    public static final int attrArray23Android0002Index9 = 9;
    public static final int attrArray16Android0095Index2 = 2;
    public static final int attrArray29App0059Index17 = 17;
    public static final int attrArray29App0059Index22 = 22;
    public static final int attrArray23Android0002Index10 = 10;
    public static final int attrArray16Android0095Index3 = 3;
    public static final int attrArray127Android0057Index118 = 118;
    public static final int attrArray23Android0002Index11 = 11;
    public static final int attrArray16Android0095Index4 = 4;
    public static final int attrArray22Android0034Index8 = 8;
    public static final int attrArray127Android0057Index120 = 120;
    public static final int attrArray23Android0002Index12 = 12;
    public static final int attrArray16Android0095Index5 = 5;
    public static final int attrArray7Android0034Index3 = 3;
    public static final int attrArray127Android0057Index121 = 121;
    public static final int attrArray23Android0002Index13 = 13;
    public static final int attrArray16Android0095Index10 = 10;
    public static final int attrArray22Android0034Index1 = 1;
    public static final int attrArray29App0059Index28 = 28;
    public static final int attrArray8Android00f2Index3 = 3;
    public static final int attrArray127Android0057Index122 = 122;
    public static final int attrArray23Android0002Index14 = 14;
    public static final int attrArray16Android0095Index11 = 11;
    public static final int attrArray127Android0057Index123 = 123;
    public static final int attrArray23Android0002Index15 = 15;
    public static final int attrArray16Android0095Index12 = 12;
    public static final int attrArray6App0059Index5 = 5;
    public static final int attrArray22Android0034Index5 = 5;
    public static final int attrArray127Android0057Index124 = 124;
    public static final int attrArray23Android0002Index16 = 16;
    public static final int attrArray16Android0095Index13 = 13;
    public static final int attrArray127Android0057Index125 = 125;
    public static final int attrArray23Android0002Index17 = 17;
    public static final int attrArray16Android0095Index14 = 14;
    public static final int attrArray8Android00f2Index5 = 5;
    public static final int attrArray8Android00f2Index7 = 7;
    public static final int attrArray127Android0057Index126 = 126;
    public static final int attrArray23Android0002Index18 = 18;
    public static final int attrArray16Android0095Index15 = 15;
    public static final int attrArray29App0059Index2 = 2;
    public static final int attrArray127Android0057Index2 = 2;
    public static final int attrArray23Android0002Index19 = 19;
    public static final int attrArray1Android013fIndex0 = 0;
    public static final int attrArray8Android00f2Index2 = 2;
    public static final int attrArray29App0059Index14 = 14;
    public static final int attrArray8Android00f2Index1 = 1;
    public static final int attrArray1App0040Index0 = 0;
    public static final int attrArray23Android0002Index20 = 20;
    public static final int attrArray30Android00afIndex0 = 0;
    public static final int attrArray22Android0034Index14 = 14;
    public static final int attrArray23Android0002Index21 = 21;
    public static final int attrArray30Android00afIndex2 = 2;
    public static final int attrArray4Android0108Index0 = 0;
    public static final int attrArray23Android0002Index22 = 22;
    public static final int attrArray30Android00afIndex3 = 3;
    public static final int attrArray29App0059Index25 = 25;
    public static final int attrArray4Android0108Index1 = 1;
    public static final int attrArray30Android00afIndex4 = 4;
    public static final int attrArray29App0059Index15 = 15;
    public static final int attrArray4Android0108Index2 = 2;
    public static final int attrArray9Android00aeIndex1 = 1;
    public static final int attrArray30Android00afIndex5 = 5;
    public static final int attrArray4Android0108Index3 = 3;
    public static final int attrArray9Android00aeIndex5 = 5;
    public static final int attrArray30Android00afIndex6 = 6;
    public static final int attrArray22Android0034Index11 = 11;
    public static final int attrArray22Android0034Index9 = 9;
    public static final int attrArray9Android00aeIndex7 = 7;
    public static final int attrArray30Android00afIndex7 = 7;
    public static final int attrArray29App0059Index20 = 20;
    public static final int attrArray4Android0107Index0 = 0;
    public static final int attrArray9Android00aeIndex8 = 8;
    public static final int attrArray30Android00afIndex8 = 8;
    public static final int attrArray6App0059Index2 = 2;
    public static final int attrArray4Android0107Index1 = 1;
    public static final int attrArray30Android00afIndex9 = 9;
    public static final int attrArray4Android0107Index2 = 2;
    public static final int attrArray3Android0176Index0 = 0;
    public static final int attrArray30Android00afIndex10 = 10;
    public static final int attrArray29App0059Index3 = 3;
    public static final int attrArray1Android00b3Index0 = 0;
    public static final int attrArray29App0059Index26 = 26;
    public static final int attrArray4Android0107Index3 = 3;
    public static final int attrArray3Android0176Index2 = 2;
    public static final int attrArray30Android00afIndex11 = 11;
    public static final int attrArray7Android0034Index4 = 4;
    public static final int attrArray127Android0057Index119 = 119;
    public static final int attrArray22Android0034Index3 = 3;
    public static final int attrArray30Android00afIndex12 = 12;
    public static final int attrArray29App0059Index13 = 13;
    public static final int attrArray127Android0057Index86 = 86;
    public static final int attrArray4Android0142Index0 = 0;
    public static final int attrArray9Android00afIndex0 = 0;
    public static final int attrArray2App0292Index0 = 0;
    public static final int attrArray30Android00afIndex13 = 13;
    public static final int attrArray29App0059Index7 = 7;
    public static final int attrArray22Android0034Index19 = 19;
    public static final int attrArray9Android00afIndex1 = 1;
    public static final int attrArray2App0292Index1 = 1;
    public static final int attrArray30Android00afIndex14 = 14;
    public static final int attrArray9Android00afIndex2 = 2;
    public static final int attrArray30Android00afIndex15 = 15;
    public static final int attrArray127Android0057Index1 = 1;
    public static final int attrArray6App0059Index4 = 4;
    public static final int attrArray9Android00afIndex3 = 3;
    public static final int attrArray17Android00daIndex0 = 0;
    public static final int attrArray30Android00afIndex16 = 16;
    public static final int attrArray22Android0034Index12 = 12;
    public static final int attrArray4Android0142Index1 = 1;
    public static final int attrArray9Android00afIndex4 = 4;
    public static final int attrArray17Android00daIndex1 = 1;
    public static final int attrArray30Android00afIndex17 = 17;
    public static final int attrArray9Android00afIndex5 = 5;
    public static final int attrArray17Android00daIndex2 = 2;
    public static final int attrArray30Android00afIndex18 = 18;
    public static final int attrArray29App0059Index1 = 1;
    /**
     * Twenty-nine ascending values. Positions 4, 5, 6, 8, 11, 16, 18, 19, 21, 23 and 24 have no
     * index constant but still count, so removing one of them shifts later named slots such as
     * attrArray29App0059Index27, which now selects 2130903940.
     */
    public static final int[] attrArray29App0059 = {
        2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
        2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454,
        2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619,
        2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940,
        2130903950
    };
    /**
     * A single value read through attrArray1Android00b3Index0; any index other than 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrArray1Android00b3 = {
        16842931
    };
    /**
     * A one-element array whose sole position 0 is the one named by attrArray1Android013fIndex0.
     */
    public static final int[] attrArray1Android013f = {
        16843071
    };
    /**
     * Its first two values, 2130903129 and 2130903130, also open attrArray29App0059, but later
     * entries diverge: 2130903454 sits at index 3 here and at 13 there, so attrArray6App0059Index3
     * and attrArray29App0059Index13 are not interchangeable. Position 1 has no constant.
     */
    public static final int[] attrArray6App0059 = {
        2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950
    };
    /**
     * All eight positions have index constants. Its first value, 16842994, also appears at index 1
     * of attrArray3Android00d0, so a lookup in that array needs that array's own index.
     */
    public static final int[] attrArray8Android00f2 = {
        16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804,
        2130903805
    };
    /**
     * Positions 1 to 3 have constants, for example attrArray4Android0119Index3 yields 2130903938;
     * position 0, holding 16843033, has none.
     */
    public static final int[] attrArray4Android0119 = {
        16843033, 2130903828, 2130903937, 2130903938
    };
    /**
     * Positions 0 and 1 are named, and attrArray4Android0142Index1 selects 2130903932; the values
     * 2130903933 and 2130903934 at positions 2 and 3 have no constants.
     */
    public static final int[] attrArray4Android0142 = {
        16843074, 2130903932, 2130903933, 2130903934
    };
    /**
     * Seven values, each named by an attrArray7Android0034IndexN from 0 to 6; index 6 selects
     * 16843667.
     */
    public static final int[] attrArray7Android0034 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Shares its last four values with attrArray16Android0095, at different positions: 2130903428
     * is index 16 here but 12 there. Positions 16, 17, 20 and 21 have no constant, yet the named
     * slots 18 and 19 depend on them staying in place.
     */
    public static final int[] attrArray22Android0034 = {
        16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348,
        2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356,
        2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884,
        2130903916
    };
    /**
     * The largest array, with 127 values. Its constants cover positions 1, 2, 3, 86 and 116 to
     * 126; attrArray127Android0057Index86 selects 2130903703, and Index126 selects the last value,
     * 2130904021. An insertion anywhere before position 116 moves all of 116 to 126 by one.
     */
    public static final int[] attrArray127Android0057 = {
        16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
        2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
        2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082,
        2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089,
        2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099,
        2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167,
        2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211,
        2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
        2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332,
        2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365,
        2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601,
        2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
        2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723,
        2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792,
        2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897,
        2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
        2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013,
        2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020,
        2130904021
    };
    /**
     * A single value, 2130903104, at the one position named by attrArray1App0040Index0.
     */
    public static final int[] attrArray1App0040 = {
        2130903104
    };
    /**
     * Four values, named by attrArray4Android0108Index0 to Index3; index 3 selects 2130903210.
     */
    public static final int[] attrArray4Android0108 = {
        16843016, 2130903208, 2130903209, 2130903210
    };
    /**
     * The same shape as attrArray4Android0108, with every position from 0 to 3 named; index 1
     * selects 2130903172.
     */
    public static final int[] attrArray4Android0107 = {
        16843015, 2130903172, 2130903178, 2130903179
    };
    /**
     * Nine values, each named. It starts with 16842927 like attrArray30Android00af, but index 6
     * here selects 2130903337, while attrArray30Android00afIndex6 selects 2130903287.
     */
    public static final int[] attrArray9Android00af = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645,
        2130903800
    };
    /**
     * Two adjacent values, 16843436 and 16843437, named by Index0 and Index1.
     */
    public static final int[] attrArray2Android02ac = {
        16843436, 16843437
    };
    /**
     * Five of its six values also occur in attrArray23Android0002 at other positions; for example,
     * 16843156 is index 2 here and index 4 there. Its last value, 16843232, does not occur there.
     */
    public static final int[] attrArray6Android000e = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three values with every position from 0 to 22 named, so any insertion or removal
     * forces renumbering of the index constants after it.
     */
    public static final int[] attrArray23Android0002 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097,
        2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957
    };
    /**
     * Positions 1, 5, 7 and 8 are named, and index 8 selects 2130903842. Its first value,
     * 16842926, also sits at index 1 of attrArray127Android0057.
     */
    public static final int[] attrArray9Android00ae = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724,
        2130903842
    };
    /**
     * Positions 0 and 2 are named. The value 16843126 at index 0 here is at index 1 in
     * attrArray5Android00b2, and the unnamed middle slot holds 16843465.
     */
    public static final int[] attrArray3Android0176 = {
        16843126, 16843465, 2130903696
    };
    /**
     * Two values, 2130903698 and 2130903701, both named.
     */
    public static final int[] attrArray2App0292 = {
        2130903698, 2130903701
    };
    /**
     * Seventeen values, all named from 0 to 16. Its first value, 16842970, also appears at index 1
     * of attrArray5Android0000, which has no constant for that slot.
     */
    public static final int[] attrArray17Android00da = {
        16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325,
        2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789,
        2130903843, 2130903848, 2130903999
    };
    /**
     * Five values, each named. Index 4 selects 2130903722, which also sits at index 22 of
     * attrArray29App0059 and index 17 of attrArray30Android00af.
     */
    public static final int[] attrArray5Android00b2 = {
        16842930, 16843126, 16843131, 16843362, 2130903722
    };
    /**
     * Sixteen values, with constants for positions 0 to 5 and 10 to 15; index 15 selects
     * 2130903916. The unnamed positions 6 to 9 still fix where the later named slots fall.
     */
    public static final int[] attrArray16Android0095 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916
    };
    /**
     * Thirty values, with every position except 1 named; attrArray30Android00afIndex19 selects
     * 2130903845. The run 2130903286 to 2130903291 also appears in attrArray29App0059, at indexes
     * 5 to 10 here and 3 to 8 there.
     */
    public static final int[] attrArray30Android00af = {
        16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287,
        2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636,
        2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846,
        2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947,
        2130903948, 2130903949
    };
    /**
     * Five values, with positions 0 and 4 named, selecting 16842752 and 2130903926.
     */
    public static final int[] attrArray5Android0000 = {
        16842752, 16842970, 2130903699, 2130903700, 2130903926
    };
    /**
     * Three values, all named; index 0 selects 16842964.
     */
    public static final int[] attrArray3Android00d4 = {
        16842964, 2130903132, 2130903133
    };
    /**
     * Three values, all named. The first two also appear elsewhere: 16842960 at index 1 of
     * attrArray6Android000e and index 2 of attrArray23Android0002, and 16842994 at index 0 of
     * attrArray8Android00f2.
     */
    public static final int[] attrArray3Android00d0 = {
        16842960, 16842994, 16842995
    };
}
