/*
 * Holds integer tables and named integer constants, and has no methods, so all behavior comes from
 * the code that reads these members. There are twelve public int arrays and several hundred public
 * int constants. Each array lists its values in strictly ascending order with no repeats, and many
 * values recur across arrays at different positions. Every constant is a non-negative number no
 * larger than 123, so each one fits as a position into the largest array. Several constants share
 * the same value.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so it cannot be subclassed. All its members are static, so callers reach
 * everything through the class name and never need an instance.
 */
public final class hbJk9_2 {

    /**
     * 124 entries, indices 0 to 123. The first 34 entries match N0 exactly, and the two part at
     * index 34, where this array holds 2130903282 and N0 holds 2130903347. 123 is also the largest
     * constant below (q). Inserting or removing a value here shifts every later position and would
     * invalidate any constant used as such a position.
     */
    public static final int[] tceG_ = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
        2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
        2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
        2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
        2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
        2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
        2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
        2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
        2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
        2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
        2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
        2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
        2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
    };

    /**
     * 115 entries, indices 0 to 114. It inserts 16842965 through 16842969 before 16842972, so
     * 16842972 sits at index 6 here, at index 2 in tceG_ and at index 0 in k4. A position taken
     * from one array never carries over to another.
     */
    public static final int[] r = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
        2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
        2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
        2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
        2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
        2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
        2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
        2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
        2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
        2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
        2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
        2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592
    };

    /**
     * 108 entries, indices 0 to 107. Compared with tceG_ it drops entries such as 2130903282 and
     * adds 2130903672 between 2130903671 and 2130903711. Its positions from index 34 onward
     * therefore no longer line up with tceG_.
     */
    public static final int[] N0 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
        2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
        2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
        2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
        2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
        2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
        2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
        2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
        2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
        2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
        2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
    };

    /**
     * 122 entries, indices 0 to 121. It matches tceG_ for 13 entries, then 16843189 and 16843190
     * shift the following shared entries two places later. Further additions such as 2130903277
     * and 2130903330, and omissions such as 2130903548, change that offset again.
     */
    public static final int[] n2 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
        2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
        2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
        2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
        2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
        2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
        2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
        2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
        2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
        2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
        2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
        2130903718, 2130903720, 2130903739, 2130903967, 2130903969
    };

    /**
     * 11 entries, indices 0 to 10, none of them from the 168xxxxx range. The constants B2 through
     * L2 below take the values 0 to 10 in order, which spans exactly this length.
     */
    public static final int[] A2 = {
        2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
        2130903318, 2130903319, 2130903649
    };

    /**
     * 76 entries, indices 0 to 75. After 16842948 it skips straight to 16842996, leaving out
     * values that tceG_ and n2 carry near their start.
     */
    public static final int[] M2 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
        2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
        2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
        2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
        2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
        2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
        2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
        2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
        2130903641, 2130903651, 2130903652
    };

    /**
     * 10 entries, indices 0 to 9. All but 2130903669 also appear in tceG_.
     */
    public static final int[] W3 = {
        2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
        2130903739, 2130903967
    };

    /**
     * Only two entries, so 0 and 1 are the only valid positions. Reading any higher index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] h4 = {
        2130903688, 2130903691
    };

    /**
     * 5 entries, indices 0 to 4, all of which also appear in tceG_. For example, 16843551 is at
     * index 1 here but at index 13 in tceG_.
     */
    public static final int[] k4 = {
        16842972, 16843551, 2130903564, 2130903670, 2130903998
    };

    /**
     * Two entries. 2130903283 is also the first entry of F4, so the same value sits at index 1
     * here and at index 0 there.
     */
    public static final int[] p4 = {
        16842960, 2130903283
    };

    /**
     * 12 entries, indices 0 to 11, all of which occur in tceG_ but not as one contiguous run
     * there. tceG_ places 16843701 and 16843702 between 16843560 and 16843770. The constant E4 =
     * 11 below equals this array's last index.
     */
    public static final int[] s4 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130903965
    };

    /**
     * 5 entries, indices 0 to 4. Only the first value is shared with p4.
     */
    public static final int[] F4 = {
        2130903283, 2130903754, 2130903755, 2130903756, 2130903757
    };

    /**
     * Each constant is a static final int initialized with a literal, which makes it a
     * compile-time constant. javac copies its value into every class that reads it, so changing a
     * value here has no effect on those classes until they are recompiled too.
     */
    public static final int A = 26;
    public static final int A0 = 102;
    public static final int A1 = 65;
    public static final int A3 = 45;
    public static final int A4 = 7;
    public static final int B = 27;
    public static final int B0 = 103;
    public static final int B1 = 66;
    public static final int B2 = 0;
    public static final int B3 = 46;
    public static final int B4 = 8;
    public static final int BRsSQ = 84;
    public static final int BY_hD = 7;
    public static final int C = 34;
    public static final int C0 = 104;
    public static final int C1 = 67;
    public static final int C2 = 1;
    public static final int C3 = 47;
    public static final int C4 = 9;
    public static final int C92RJ = 71;
    public static final int CbMwv = 93;
    public static final int D = 35;
    public static final int D0 = 105;
    public static final int D1 = 68;
    public static final int D2 = 2;
    public static final int D3 = 48;
    public static final int D4 = 10;
    /**
     * Holds 35 just as D does. The two names are independent declarations: changing one never
     * changes the other, but while both are 35 any comparison treats them as equal.
     */
    public static final int DF4GK = 35;
    public static final int E = 36;
    public static final int E0 = 106;
    public static final int E1 = 69;
    public static final int E2 = 3;
    public static final int E3 = 49;
    public static final int E4 = 11;
    public static final int ECO3A = 85;
    public static final int EIGxM = 98;
    public static final int Efcu7 = 63;
    public static final int F = 55;
    public static final int F0 = 107;
    public static final int F1 = 70;
    public static final int F2 = 4;
    public static final int F3 = 50;
    public static final int G = 56;
    public static final int G0 = 108;
    public static final int G1 = 71;
    public static final int G2 = 5;
    public static final int G3 = 51;
    /**
     * G4 through K4 run 0 to 4, while A4 through E4 run 7 to 11. Letter order and value order
     * differ within this suffix, so look a value up rather than inferring it from the name.
     */
    public static final int G4 = 0;
    public static final int H = 57;
    public static final int H0 = 109;
    public static final int H1 = 72;
    public static final int H2 = 6;
    public static final int H3 = 52;
    public static final int H4 = 1;
    public static final int HYJEX = 88;
    public static final int I = 58;
    public static final int I0 = 110;
    public static final int I1 = 73;
    public static final int I2 = 7;
    public static final int I3 = 53;
    public static final int I4 = 2;
    public static final int J = 59;
    public static final int J0 = 111;
    public static final int J1 = 74;
    public static final int J2 = 8;
    public static final int J3 = 54;
    public static final int J4 = 3;
    public static final int K = 60;
    public static final int K0 = 112;
    public static final int K1 = 75;
    public static final int K2 = 9;
    public static final int K3 = 55;
    public static final int K4 = 4;
    public static final int KTBtH = 82;
    public static final int KVHuC = 30;
    public static final int L = 61;
    public static final int L0 = 113;
    public static final int L1 = 76;
    public static final int L2 = 10;
    public static final int L3 = 56;
    public static final int LGR1X = 77;
    public static final int LcsiM = 6;
    public static final int LiLid = 73;
    public static final int M = 62;
    public static final int M0 = 114;
    public static final int M1 = 77;
    public static final int M3 = 60;
    public static final int MHMpm = 62;
    public static final int N = 63;
    public static final int N1 = 78;
    /**
     * B2 to L2 count 0 to 10, then N2 restarts at 0 and climbs to Z2 = 12. The two runs overlap,
     * so B2 and N2 are both 0, and O2 and C2 are both 1.
     */
    public static final int N2 = 0;
    public static final int N3 = 61;
    public static final int O = 64;
    public static final int O0 = 0;
    public static final int O1 = 79;
    public static final int O2 = 1;
    public static final int O3 = 62;
    public static final int OD8RJ = 26;
    public static final int P = 65;
    public static final int P0 = 1;
    public static final int P1 = 80;
    public static final int P2 = 2;
    public static final int P3 = 64;
    public static final int P6O_r = 100;
    public static final int PDSZg = 81;
    public static final int Q = 66;
    public static final int Q0 = 2;
    public static final int Q1 = 81;
    public static final int Q2 = 3;
    public static final int Q3 = 65;
    public static final int QZcAu = 76;
    public static final int QZuPc = 0;
    public static final int R = 67;
    public static final int R0 = 3;
    public static final int R1 = 82;
    public static final int R2 = 4;
    public static final int R3 = 66;
    public static final int R31xL = 5;
    public static final int S = 68;
    public static final int S0 = 4;
    public static final int S1 = 83;
    public static final int S2 = 5;
    public static final int S3 = 67;
    public static final int SWalU = 64;
    public static final int Sv7G3 = 94;
    public static final int T = 69;
    public static final int T0 = 5;
    public static final int T1 = 85;
    /**
     * T1 is 85 while S1 is 83, and U1 jumps to 87. The uppercase 1-suffixed names therefore skip
     * 84 and 86.
     */
    public static final int T2 = 6;
    public static final int T3 = 68;
    public static final int TEITR = 101;
    public static final int TRurX = 28;
    public static final int Tq81c = 97;
    public static final int U = 70;
    public static final int U0 = 6;
    public static final int U1 = 87;
    public static final int U19Ng = 91;
    public static final int U2 = 7;
    public static final int U3 = 69;
    public static final int U3xQg = 20;
    public static final int V = 71;
    public static final int V0 = 7;
    public static final int V1 = 88;
    public static final int V2 = 8;
    public static final int V3 = 71;
    public static final int VKGar = 57;
    public static final int VP5Dh = 59;
    public static final int W = 72;
    public static final int W0 = 8;
    public static final int W1 = 89;
    public static final int W1ldR = 68;
    public static final int W2 = 9;
    public static final int X = 73;
    public static final int X0 = 13;
    public static final int X1 = 90;
    public static final int X2 = 10;
    /**
     * X3, Y3 and Z3 are 0, 1 and 2, while the lowercase 3-suffixed names begin at 13 with a3. No
     * 3-suffixed name holds any value from 3 to 12.
     */
    public static final int X3 = 0;
    public static final int XaYsp = 15;
    public static final int Xbemj = 17;
    public static final int Y = 74;
    public static final int Y0 = 14;
    public static final int Y1 = 91;
    public static final int Y2 = 11;
    public static final int Y3 = 1;
    public static final int YcWf6 = 102;
    public static final int Z = 75;
    public static final int Z0 = 15;
    public static final int Z1 = 92;
    public static final int Z2 = 12;
    public static final int Z3 = 2;
    public static final int Zm_d9 = 78;
    public static final int _zxwt = 86;
    public static final int a = 105;
    /**
     * a0 through z0 run from 76 to 101 without a gap, and A0 through M0 continue from 102 to 114.
     * Together they form one unbroken run ending at 114, the last valid index of the 115-entry r.
     */
    public static final int a0 = 76;
    public static final int a1 = 16;
    public static final int a2 = 94;
    public static final int a3 = 13;
    public static final int a4 = 3;
    public static final int asYFv = 69;
    public static final int b = 106;
    public static final int b0 = 77;
    public static final int b1 = 17;
    public static final int b2 = 95;
    public static final int b3 = 15;
    public static final int b4 = 4;
    public static final int bjkEB = 72;
    public static final int bmPVH = 21;
    public static final int br46n = 56;
    public static final int c = 107;
    public static final int c0 = 78;
    public static final int c1 = 18;
    public static final int c2 = 96;
    public static final int c3 = 16;
    public static final int c4 = 5;
    public static final int d = 108;
    public static final int d0 = 79;
    public static final int d1 = 19;
    public static final int d2 = 97;
    public static final int d3 = 17;
    public static final int d4 = 6;
    public static final int dJ1uC = 32;
    public static final int dz5PW = 83;
    public static final int e = 109;
    public static final int e0 = 80;
    public static final int e1 = 20;
    public static final int e2 = 98;
    public static final int e3 = 18;
    public static final int e4 = 7;
    public static final int eyR13 = 70;
    /**
     * f is 111 but e is 109, so no single lowercase letter holds 110. The same gap occurs between
     * i = 114 and j = 116, so consecutive letters do not map onto consecutive positions.
     */
    public static final int f = 111;
    public static final int f0 = 81;
    public static final int f1 = 21;
    public static final int f2 = 100;
    public static final int f3 = 19;
    public static final int f4 = 8;
    public static final int fAdY8 = 58;
    public static final int fGXxH = 60;
    public static final int fW_HF = 22;
    public static final int g = 112;
    public static final int g0 = 82;
    public static final int g1 = 22;
    public static final int g2 = 101;
    /**
     * g3 is 22 while f3 is 19, skipping 20 and 21. The value 22 is also held by g1, v2, y and
     * fW_HF, so a search by value turns up all five.
     */
    public static final int g3 = 22;
    public static final int g3HF5 = 2;
    public static final int g3fOA = 80;
    public static final int g4 = 9;
    public static final int h = 113;
    public static final int h0 = 83;
    public static final int h1 = 23;
    public static final int h2 = 102;
    public static final int h3 = 23;
    public static final int h6y2Z = 25;
    public static final int h9w9F = 55;
    public static final int hbJk9 = 13;
    public static final int hz37E = 54;
    public static final int i = 114;
    public static final int i0 = 84;
    public static final int i1 = 24;
    public static final int i2 = 103;
    public static final int i3 = 24;
    public static final int i4 = 0;
    public static final int i_BOC = 92;
    public static final int iy7od = 61;
    public static final int j = 116;
    public static final int j0 = 85;
    public static final int j1 = 25;
    public static final int j2 = 104;
    public static final int j3 = 25;
    public static final int j4 = 1;
    public static final int k = 117;
    public static final int k0 = 86;
    public static final int k1 = 26;
    public static final int k2 = 105;
    public static final int k3 = 26;
    public static final int kJZiy = 18;
    public static final int l = 118;
    public static final int l0 = 87;
    public static final int l1 = 28;
    public static final int l2 = 106;
    public static final int l29CV = 14;
    public static final int l3 = 27;
    public static final int l4 = 0;
    public static final int lE8CF = 96;
    public static final int lMyXk = 24;
    public static final int m = 119;
    public static final int m0 = 88;
    public static final int m1 = 29;
    public static final int m2 = 107;
    public static final int m3 = 28;
    public static final int m4 = 1;
    public static final int mvGjw = 33;
    public static final int n = 120;
    public static final int n0 = 89;
    public static final int n1 = 30;
    public static final int n3 = 29;
    public static final int n4 = 3;
    public static final int nl3Us = 89;
    public static final int nvrZR = 87;
    public static final int o = 121;
    public static final int o0 = 90;
    public static final int o1 = 31;
    public static final int o2 = 15;
    public static final int o3 = 30;
    public static final int o4 = 4;
    public static final int oEXgg = 16;
    public static final int odjba = 65;
    public static final int p = 122;
    public static final int p0 = 91;
    public static final int p1 = 32;
    public static final int p2 = 16;
    public static final int p3 = 31;
    public static final int pjeN3 = 29;
    /**
     * At 123 this is the largest value in the class and the last valid index of the 124-entry
     * tceG_. Used as an index into the 122-entry n2, the 115-entry r or the 108-entry N0, it would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int q = 123;
    public static final int q0 = 92;
    public static final int q1 = 33;
    public static final int q2 = 17;
    public static final int q3 = 32;
    public static final int q4 = 0;
    public static final int r0 = 93;
    public static final int r1 = 34;
    public static final int r2 = 18;
    public static final int r3 = 33;
    public static final int r4 = 1;
    public static final int r7RHV = 3;
    public static final int rVHMX = 23;
    public static final int rVtEL = 19;
    /**
     * Zero, the smallest value here, is shared with ten other names, including B2, G4, N2, O0, X3
     * and QZuPc.
     */
    public static final int s = 0;
    public static final int s0 = 94;
    public static final int s1 = 54;
    public static final int s2 = 19;
    public static final int s3 = 34;
    public static final int s6HRf = 75;
    public static final int sezWH = 104;
    public static final int slLix = 74;
    public static final int t = 6;
    public static final int t0 = 95;
    public static final int t1 = 55;
    public static final int t2 = 20;
    /**
     * t3 jumps to 38 from s3 = 34, and u3 through x3 continue from 39 to 42. No 3-suffixed name
     * holds 35, 36 or 37.
     */
    public static final int t3 = 38;
    public static final int t4 = 0;
    public static final int tCcAJ = 8;
    public static final int tbgd2 = 99;
    public static final int thzf4 = 66;
    public static final int u = 14;
    public static final int u0 = 96;
    public static final int u1 = 56;
    public static final int u2 = 21;
    public static final int u3 = 39;
    public static final int u4 = 1;
    public static final int u9Nmy = 4;
    public static final int ufRsn = 95;
    public static final int v = 15;
    public static final int v0 = 97;
    public static final int v1 = 57;
    public static final int v2 = 22;
    public static final int v3 = 40;
    public static final int v4 = 2;
    public static final int w = 16;
    public static final int w0 = 98;
    public static final int w1 = 58;
    public static final int w2 = 23;
    public static final int w3 = 41;
    public static final int w3_Lp = 79;
    public static final int w4 = 3;
    public static final int wDBI_ = 31;
    public static final int x = 17;
    public static final int x0 = 99;
    public static final int x1 = 59;
    public static final int x2 = 24;
    public static final int x2un7 = 90;
    public static final int x3 = 42;
    public static final int x4 = 4;
    public static final int xN5dj = 67;
    public static final int y = 22;
    public static final int y0 = 100;
    public static final int y1 = 60;
    public static final int y2 = 27;
    public static final int y3 = 43;
    public static final int y4 = 5;
    public static final int z = 25;
    public static final int z0 = 101;
    public static final int z1 = 64;
    public static final int z2 = 28;
    public static final int z3 = 44;
    public static final int z4 = 6;
    /**
     * Declarations are ordered by name in character-code order, with uppercase first, then the
     * underscore name, then lowercase, not by value. To find every name with a given number,
     * search by value: 1 here is also held by C2, H4, O2, P0, Y3, j4, m4, r4 and u4.
     */
    public static final int zmRtf = 1;
}
