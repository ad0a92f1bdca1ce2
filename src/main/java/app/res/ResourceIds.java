/*
 * Holds int constants used as positions and int arrays of attribute ids, for callers that take an
 * array and read the entry at one of those positions. Nothing here ties a given constant to a
 * given array, so which constant is valid for which array is set outside this class. There are no
 * methods. The class is abstract and has only static members, so it cannot itself be instantiated.
 * The constants are compile-time values copied into the code that reads them, while the arrays are
 * built in static blocks when the class is first initialized.
 */
package app.res;

// Attribute id arrays and the index constants into them.

public abstract class ResourceIds {
    /**
     * Each index constant is a static final int with a literal value, so the compiler copies the
     * number into every caller. Changing a value here has no effect on already compiled callers
     * until they are rebuilt, and reading one of these constants does not initialize the class.
     * Many names share a value, for example dozens of constants equal 0, so a number alone does
     * not show which constant a caller used.
     */
    public static final int indexA0 = 4;
    public static final int indexA3 = 6;
    public static final int indexA5 = 5;
    /**
     * A6 through Z6 climb by one in letter order from 11 to 36, and a6 through j6 fill 1 to 10. k6
     * and l6 then reuse 12 and 14, and n6 and p6 both restart at 0, so the lowercase 6 names do
     * not continue the uppercase run.
     */
    public static final int indexA6 = 11;
    /**
     * The 7 suffix values form one long ascending run: a7 is 37, each later lowercase letter adds
     * one up to y7 at 61, z7 jumps to 64, and A7 through I7 take 65 to 73. No 7 suffix constant
     * holds 62 or 63. K7, L7 and M7 sit outside the run with 0, 1 and 2.
     */
    public static final int indexA7 = 65;
    /**
     * A0 through Z0 run from 4 to 29 in letter order, and a1 through h1 carry on at 30 to 37
     * before i1 skips to 39. a0 through o0 start again at 8, so an uppercase and a lowercase name
     * can collide; E0 and a0 are both 8.
     */
    public static final int indexB0 = 5;
    /**
     * B1, C1 and D1 count 0, 1, 2. T1 and U1 restart at 0 and 1, and X1 and Z1 are both 0, so a 1
     * suffix does not mark one shared range of positions.
     */
    public static final int indexB1 = 0;
    public static final int indexB3 = 7;
    public static final int indexB5 = 6;
    public static final int indexB6 = 12;
    public static final int indexB7 = 66;
    public static final int indexC0 = 6;
    public static final int indexC1 = 1;
    /**
     * C2 through I2 count 0 to 6, and K2 through Z2 restart at 0 and reach 15. The two runs
     * overlap on 0 to 6; for example, D2 and L2 are both 1.
     */
    public static final int indexC2 = 0;
    public static final int indexC3 = 8;
    public static final int indexC6 = 13;
    public static final int indexC7 = 67;
    public static final int indexD0 = 7;
    public static final int indexD1 = 2;
    public static final int indexD2 = 1;
    public static final int indexD3 = 9;
    public static final int indexD6 = 14;
    public static final int indexD7 = 68;
    public static final int indexE0 = 8;
    public static final int indexE2 = 2;
    public static final int indexE6 = 15;
    public static final int indexE7 = 69;
    public static final int indexF0 = 9;
    public static final int indexF2 = 3;
    public static final int indexF3 = 0;
    /**
     * F5 through O5 count 0 to 9, and the lowercase 5 names restart at 0 several times, at c5 and
     * again at n5.
     */
    public static final int indexF5 = 0;
    public static final int indexF6 = 16;
    public static final int indexF7 = 70;
    public static final int indexG0 = 10;
    public static final int indexG2 = 4;
    public static final int indexG3 = 1;
    public static final int indexG5 = 1;
    public static final int indexG6 = 17;
    public static final int indexG7 = 71;
    /**
     * The single-letter constants form four counting runs. H through O take 1 to 8, S through Z
     * take 0 to 7, l through t take 0 to 8, and w through y take 0 to 2. The runs overlap, so H,
     * T, m and x are all 1.
     */
    public static final int indexH = 1;
    public static final int indexH0 = 11;
    public static final int indexH2 = 5;
    public static final int indexH3 = 2;
    public static final int indexH5 = 2;
    public static final int indexH6 = 18;
    public static final int indexH7 = 72;
    public static final int indexI = 2;
    public static final int indexI0 = 12;
    public static final int indexI2 = 6;
    public static final int indexI3 = 3;
    public static final int indexI5 = 3;
    public static final int indexI6 = 19;
    /**
     * At 73, I7 is the largest value among all the constants. An array read at this position needs
     * at least 74 entries. attrIdsO6 has exactly 74, making 73 its last valid slot, and several
     * other arrays below are longer.
     */
    public static final int indexI7 = 73;
    public static final int indexJ = 3;
    public static final int indexJ0 = 13;
    public static final int indexJ3 = 4;
    public static final int indexJ5 = 4;
    public static final int indexJ6 = 20;
    public static final int indexK = 4;
    public static final int indexK0 = 14;
    public static final int indexK2 = 0;
    public static final int indexK3 = 5;
    public static final int indexK5 = 5;
    public static final int indexK6 = 21;
    public static final int indexK7 = 0;
    public static final int indexL = 5;
    public static final int indexL0 = 15;
    public static final int indexL2 = 1;
    public static final int indexL3 = 6;
    public static final int indexL5 = 6;
    public static final int indexL6 = 22;
    public static final int indexL7 = 1;
    public static final int indexM = 6;
    public static final int indexM0 = 16;
    public static final int indexM2 = 2;
    public static final int indexM3 = 7;
    public static final int indexM5 = 7;
    public static final int indexM6 = 23;
    public static final int indexM7 = 2;
    public static final int indexN = 7;
    public static final int indexN0 = 17;
    public static final int indexN2 = 3;
    /**
     * N3 jumps from M3's 7 to 11, so the F3 to O3 run skips 8, 9 and 10. Those values are held
     * elsewhere, by C3, D3 and Z3.
     */
    public static final int indexN3 = 11;
    public static final int indexN5 = 8;
    public static final int indexN6 = 24;
    public static final int indexO = 8;
    public static final int indexO0 = 18;
    public static final int indexO2 = 4;
    public static final int indexO3 = 12;
    public static final int indexO5 = 9;
    public static final int indexO6 = 25;
    public static final int indexP0 = 19;
    public static final int indexP2 = 5;
    public static final int indexP6 = 26;
    public static final int indexQ0 = 20;
    public static final int indexQ2 = 6;
    public static final int indexQ3 = 0;
    public static final int indexQ6 = 27;
    public static final int indexR0 = 21;
    public static final int indexR2 = 7;
    public static final int indexR3 = 1;
    /**
     * Every constant ending in 4 lies between 0 and 4, with x4 the largest at 4. Any of them
     * therefore stays in bounds for an array of at least five entries.
     */
    public static final int indexR4 = 0;
    public static final int indexR6 = 28;
    public static final int indexS = 0;
    public static final int indexS0 = 22;
    public static final int indexS2 = 8;
    public static final int indexS3 = 2;
    public static final int indexS6 = 29;
    public static final int indexT = 1;
    public static final int indexT0 = 23;
    public static final int indexT1 = 0;
    public static final int indexT2 = 9;
    public static final int indexT3 = 3;
    public static final int indexT6 = 30;
    public static final int indexU = 2;
    public static final int indexU0 = 24;
    public static final int indexU1 = 1;
    public static final int indexU2 = 10;
    public static final int indexU3 = 4;
    public static final int indexU6 = 31;
    public static final int indexV = 3;
    public static final int indexV0 = 25;
    public static final int indexV2 = 11;
    public static final int indexV3 = 6;
    public static final int indexV4 = 0;
    public static final int indexV6 = 32;
    public static final int indexW = 4;
    public static final int indexW0 = 26;
    public static final int indexW2 = 12;
    public static final int indexW3 = 7;
    public static final int indexW6 = 33;
    public static final int indexX = 5;
    public static final int indexX0 = 27;
    public static final int indexX1 = 0;
    public static final int indexX2 = 13;
    public static final int indexX3 = 8;
    public static final int indexX6 = 34;
    public static final int indexY = 6;
    public static final int indexY0 = 28;
    public static final int indexY2 = 14;
    public static final int indexY3 = 9;
    public static final int indexY4 = 0;
    public static final int indexY6 = 35;
    public static final int indexZ = 7;
    public static final int indexZ0 = 29;
    public static final int indexZ1 = 0;
    public static final int indexZ2 = 15;
    public static final int indexZ3 = 10;
    public static final int indexZ5 = 0;
    public static final int indexZ6 = 36;
    public static final int indexa0 = 8;
    public static final int indexa1 = 30;
    public static final int indexa2 = 1;
    public static final int indexa3 = 16;
    public static final int indexa6 = 1;
    public static final int indexa7 = 37;
    public static final int indexb0 = 9;
    public static final int indexb1 = 31;
    public static final int indexb3 = 19;
    public static final int indexb6 = 2;
    public static final int indexb7 = 38;
    public static final int indexc0 = 10;
    public static final int indexc1 = 32;
    public static final int indexc3 = 20;
    public static final int indexc5 = 0;
    public static final int indexc6 = 3;
    public static final int indexc7 = 39;
    public static final int indexd0 = 11;
    public static final int indexd1 = 33;
    public static final int indexd3 = 21;
    public static final int indexd4 = 0;
    public static final int indexd5 = 1;
    public static final int indexd6 = 4;
    public static final int indexd7 = 40;
    public static final int indexe0 = 12;
    public static final int indexe1 = 34;
    public static final int indexe2 = 0;
    public static final int indexe4 = 1;
    public static final int indexe5 = 2;
    public static final int indexe6 = 5;
    public static final int indexe7 = 41;
    public static final int indexf0 = 13;
    public static final int indexf1 = 35;
    public static final int indexf2 = 1;
    public static final int indexf3 = 0;
    public static final int indexf5 = 3;
    public static final int indexf6 = 6;
    public static final int indexf7 = 42;
    public static final int indexg0 = 14;
    public static final int indexg1 = 36;
    public static final int indexg2 = 2;
    public static final int indexg3 = 1;
    public static final int indexg4 = 0;
    public static final int indexg5 = 4;
    public static final int indexg6 = 7;
    public static final int indexg7 = 43;
    public static final int indexh0 = 15;
    public static final int indexh1 = 37;
    public static final int indexh3 = 2;
    public static final int indexh4 = 1;
    public static final int indexh5 = 5;
    public static final int indexh6 = 8;
    public static final int indexh7 = 44;
    public static final int indexi0 = 16;
    public static final int indexi1 = 39;
    public static final int indexi3 = 3;
    public static final int indexi5 = 6;
    public static final int indexi6 = 9;
    public static final int indexi7 = 45;
    public static final int indexj0 = 17;
    public static final int indexj1 = 40;
    public static final int indexj5 = 7;
    public static final int indexj6 = 10;
    public static final int indexj7 = 46;
    public static final int indexk0 = 18;
    public static final int indexk1 = 41;
    public static final int indexk3 = 1;
    public static final int indexk4 = 0;
    public static final int indexk5 = 8;
    public static final int indexk6 = 12;
    public static final int indexk7 = 47;
    public static final int indexl = 0;
    public static final int indexl0 = 19;
    public static final int indexl3 = 2;
    public static final int indexl4 = 1;
    public static final int indexl5 = 9;
    public static final int indexl6 = 14;
    public static final int indexl7 = 48;
    public static final int indexm = 1;
    public static final int indexm0 = 20;
    public static final int indexm1 = 0;
    public static final int indexm3 = 3;
    public static final int indexm4 = 2;
    public static final int indexm7 = 49;
    public static final int indexn = 2;
    public static final int indexn0 = 21;
    public static final int indexn1 = 1;
    public static final int indexn3 = 4;
    public static final int indexn5 = 0;
    public static final int indexn6 = 0;
    public static final int indexn7 = 50;
    public static final int indexo = 3;
    public static final int indexo0 = 23;
    public static final int indexo1 = 2;
    public static final int indexo3 = 5;
    public static final int indexo4 = 0;
    public static final int indexo5 = 1;
    public static final int indexo7 = 51;
    public static final int indexp = 4;
    public static final int indexp1 = 3;
    public static final int indexp3 = 7;
    public static final int indexp4 = 1;
    public static final int indexp5 = 2;
    public static final int indexp6 = 0;
    public static final int indexp7 = 52;
    public static final int indexq = 5;
    public static final int indexq1 = 4;
    public static final int indexq3 = 8;
    public static final int indexq4 = 2;
    public static final int indexq5 = 3;
    public static final int indexq6 = 1;
    public static final int indexq7 = 53;
    public static final int indexr = 6;
    public static final int indexr1 = 5;
    public static final int indexr3 = 9;
    public static final int indexr5 = 4;
    public static final int indexr6 = 2;
    public static final int indexr7 = 54;
    public static final int indexs = 7;
    public static final int indexs0 = 3;
    public static final int indexs1 = 6;
    public static final int indexs3 = 10;
    public static final int indexs5 = 5;
    public static final int indexs6 = 3;
    public static final int indexs7 = 55;
    public static final int indext = 8;
    public static final int indext4 = 0;
    public static final int indext5 = 6;
    public static final int indext6 = 4;
    public static final int indext7 = 56;
    public static final int indexu0 = 0;
    public static final int indexu1 = 0;
    public static final int indexu3 = 0;
    public static final int indexu4 = 1;
    /**
     * u5 jumps from t5's 6 to 9, and v5 at 10 is the highest 5 suffix value. n5 through t5 repeat
     * the 0 to 6 span already covered by F5 through L5.
     */
    public static final int indexu5 = 9;
    public static final int indexu6 = 5;
    public static final int indexu7 = 57;
    public static final int indexv1 = 1;
    public static final int indexv3 = 1;
    public static final int indexv4 = 2;
    public static final int indexv5 = 10;
    public static final int indexv6 = 6;
    public static final int indexv7 = 58;
    public static final int indexw = 0;
    public static final int indexw1 = 2;
    public static final int indexw2 = 0;
    public static final int indexw3 = 2;
    public static final int indexw4 = 3;
    public static final int indexw6 = 7;
    public static final int indexw7 = 59;
    public static final int indexx = 1;
    public static final int indexx0 = 0;
    public static final int indexx2 = 1;
    public static final int indexx3 = 3;
    public static final int indexx4 = 4;
    public static final int indexx5 = 2;
    public static final int indexx6 = 8;
    public static final int indexx7 = 60;
    public static final int indexy = 2;
    public static final int indexy0 = 1;
    public static final int indexy1 = 0;
    public static final int indexy3 = 4;
    public static final int indexy5 = 3;
    public static final int indexy6 = 9;
    public static final int indexy7 = 61;
    public static final int indexz0 = 3;
    public static final int indexz1 = 1;
    public static final int indexz3 = 5;
    public static final int indexz5 = 4;
    public static final int indexz6 = 10;
    public static final int indexz7 = 64;
    /**
     * Holds 29 entries, so valid positions are 0 to 28. Every value is above two billion and the
     * entries ascend, unlike arrays such as attrIdsG that open with a value near 16.8 million.
     */
    public static final int[] attrIdsA;
    static {
        // Each array is a blank final assigned exactly once in its own static block. The blocks
        // run top to bottom the first time the class is initialized, so reading any one array
        // field builds every array in the class.
        attrIdsA = new int[]{2130968656, 2130968664, 2130968665, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968992, 2130969015, 2130969016, 2130969050, 2130969180, 2130969188, 2130969194, 2130969195, 2130969199, 2130969218, 2130969240, 2130969375, 2130969535, 2130969596, 2130969605, 2130969606, 2130969745, 2130969749, 2130969884, 2130969898};
    }
    /**
     * Holds a single entry, so only position 0 can be read and any other index throws
     * ArrayIndexOutOfBoundsException. The same value also opens attrIdsN1, attrIdsU2 and
     * attrIdsK4.
     */
    public static final int[] attrIdsB;
    static {
        attrIdsB = new int[]{16842931};
    }
    /**
     * Holds one value that also opens attrIdsR0 and appears inside several larger arrays,
     * including attrIdsI1, attrIdsJ1 and attrIdsO6.
     */
    public static final int[] attrIdsC;
    static {
        attrIdsC = new int[]{16843071};
    }
    /**
     * Has zero length, so every index read throws ArrayIndexOutOfBoundsException and a loop over
     * it runs no times. attrIdsZ is also empty but is a separate array object.
     */
    public static final int[] attrIdsD;
    static {
        attrIdsD = new int[]{};
    }
    /**
     * Five of its six values also appear in attrIdsA. Only 2130968838 is not shared, so the two
     * arrays agree on content but not on positions; 2130969180 sits at position 3 here and at
     * position 13 in attrIdsA.
     */
    public static final int[] attrIdsE;
    static {
        attrIdsE = new int[]{2130968656, 2130968664, 2130968838, 2130969180, 2130969749, 2130969898};
    }
    public static final int[] attrIdsF;
    static {
        attrIdsF = new int[]{2130969080, 2130969224};
    }
    /**
     * Holds eight entries: one value near 16.8 million comes first, then seven above two billion,
     * in ascending order.
     */
    public static final int[] attrIdsG;
    static {
        attrIdsG = new int[]{16842994, 2130968735, 2130968738, 2130969362, 2130969363, 2130969530, 2130969683, 2130969691};
    }
    /**
     * Has the same six values in the same order as attrIdsR5Upper, but the two are distinct array
     * objects.
     */
    public static final int[] attrIdsH;
    static {
        attrIdsH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    }
    public static final int[] attrIdsI;
    static {
        attrIdsI = new int[]{16842960, 16843161};
    }
    /**
     * Its first value is also the last value of attrIdsI and the only value of attrIdsS5. The
     * other three values are consecutive.
     */
    public static final int[] attrIdsJ;
    static {
        attrIdsJ = new int[]{16843161, 16843849, 16843850, 16843851};
    }
    /**
     * Holds nine entries: three small values, then six large ones. Among them is 2130969050, which
     * also appears in more than ten other arrays and is the only value of attrIdsQ1Upper.
     */
    public static final int[] attrIdsK;
    static {
        attrIdsK = new int[]{16842964, 16843919, 16844096, 2130969050, 2130969081, 2130969351, 2130969352, 2130969353, 2130969735};
    }
    public static final int[] attrIdsU;
    static {
        attrIdsU = new int[]{2130969726, 2130969727, 2130969731, 2130969732};
    }
    /**
     * Holds three consecutive values, so the entry at position i is 2130969347 plus i; for
     * example, position 2 holds 2130969349.
     */
    public static final int[] attrIdsV;
    static {
        attrIdsV = new int[]{2130969347, 2130969348, 2130969349};
    }
    /**
     * Has zero length like attrIdsD. Only its length, 0, can be used, because any read by index
     * fails.
     */
    public static final int[] attrIdsZ;
    static {
        attrIdsZ = new int[]{};
    }
    public static final int[] attrIdsAUpper;
    static {
        attrIdsAUpper = new int[]{16843033, 2130969714, 2130969881, 2130969882};
    }
    /**
     * Holds one small value followed by the three consecutive values 2130969875 to 2130969877.
     */
    public static final int[] attrIdsBUpper;
    static {
        attrIdsBUpper = new int[]{16843074, 2130969875, 2130969876, 2130969877};
    }
    /**
     * All seven values are near 16.8 million, with none above two billion. Positions 1 to 4 hold
     * the consecutive run 16843117 to 16843120.
     */
    public static final int[] attrIdsCUpper;
    static {
        attrIdsCUpper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    }
    /**
     * Holds 22 entries. Its last four values, 2130969154, 2130969163, 2130969793 and 2130969848,
     * are also the last four of attrIdsY5.
     */
    public static final int[] attrIdsDUpper;
    static {
        attrIdsDUpper = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969054, 2130969118, 2130969154, 2130969163, 2130969271, 2130969355, 2130969793, 2130969848};
    }
    /**
     * Holds more than 120 entries, opening with two small values and then long unbroken runs. For
     * example, positions 2 to 14 run from 2130968579 to 2130968591, so position 2 plus k holds
     * 2130968579 plus k within that span.
     */
    public static final int[] attrIdsEUpper;
    static {
        attrIdsEUpper = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623, 2130968647, 2130968705, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968740, 2130968741, 2130968784, 2130968795, 2130968851, 2130968852, 2130968853, 2130968855, 2130968856, 2130968857, 2130968858, 2130968883, 2130968885, 2130968907, 2130968946, 2130969012, 2130969013, 2130969014, 2130969018, 2130969023, 2130969041, 2130969042, 2130969045, 2130969046, 2130969049, 2130969194, 2130969212, 2130969358, 2130969359, 2130969360, 2130969361, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969563, 2130969564, 2130969565, 2130969595, 2130969597, 2130969619, 2130969621, 2130969622, 2130969623, 2130969650, 2130969653, 2130969654, 2130969655, 2130969701, 2130969702, 2130969757, 2130969816, 2130969818, 2130969819, 2130969820, 2130969822, 2130969823, 2130969824, 2130969825, 2130969836, 2130969837, 2130969901, 2130969902, 2130969905, 2130969906, 2130969953, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976};
    }
    /**
     * Holds 27 entries, all above two billion. It includes the unbroken run 2130968674 to
     * 2130968684 at positions 7 to 17.
     */
    public static final int[] attrIdsFUpper;
    static {
        attrIdsFUpper = new int[]{2130968645, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130969196, 2130969197, 2130969270, 2130969442, 2130969447, 2130969542, 2130969544, 2130969951, 2130969952};
    }
    public static final int[] attrIdsGUpper;
    static {
        attrIdsGUpper = new int[]{16843065, 2130969185, 2130969219, 2130969474, 2130969676, 2130969678, 2130969914, 2130969917, 2130969922};
    }
    /**
     * Holds 17 entries. Positions 3 to 9 hold the seven consecutive values 2130969099 to
     * 2130969105.
     */
    public static final int[] attrIdsPUpper;
    static {
        attrIdsPUpper = new int[]{2130968619, 2130968666, 2130969050, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969189, 2130969453, 2130969534, 2130969555, 2130969557, 2130969558, 2130969633};
    }
    /**
     * Holds five entries and ends with the pair 2130969660 and 2130969668. That pair recurs
     * together in many arrays and makes up the whole of attrIdsF4.
     */
    public static final int[] attrIdsQUpper;
    static {
        attrIdsQUpper = new int[]{16843072, 2130968914, 2130969234, 2130969660, 2130969668};
    }
    /**
     * Holds 24 entries and contains every value of attrIdsM2 except 2130969560.
     */
    public static final int[] attrIdsRUpper;
    static {
        attrIdsRUpper = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969173, 2130969382, 2130969383, 2130969384, 2130969555, 2130969557, 2130969558, 2130969562, 2130969660, 2130969668, 2130969672};
    }
    public static final int[] attrIdsP0;
    static {
        attrIdsP0 = new int[]{2130968624};
    }
    public static final int[] attrIdsQ0;
    static {
        attrIdsQ0 = new int[]{2130969612, 2130969671};
    }
    /**
     * Holds 13 entries. Its last five values, 2130968937, 938, 940, 941 and 943, all fall inside
     * the unbroken run 2130968937 to 2130968943 that opens attrIdsM5.
     */
    public static final int[] attrIdsR0;
    static {
        attrIdsR0 = new int[]{16843071, 16843072, 2130968756, 2130968757, 2130968758, 2130968762, 2130968763, 2130968766, 2130968937, 2130968938, 2130968940, 2130968941, 2130968943};
    }
    /**
     * Holds 11 consecutive values, so the entry at position i is 2130968768 plus i. For example,
     * position 4 holds 2130968772 and position 10, the last, holds 2130968778.
     */
    public static final int[] attrIdsT0;
    static {
        attrIdsT0 = new int[]{2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778};
    }
    public static final int[] attrIdsV0;
    static {
        attrIdsV0 = new int[]{16843016, 2130968781, 2130968782, 2130968783};
    }
    /**
     * Holds 42 entries: seven values near 16.8 million followed by 35 large ones.
     */
    public static final int[] attrIdsW0;
    static {
        attrIdsW0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968787, 2130968788, 2130968792, 2130968793, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968811, 2130968812, 2130968813, 2130968815, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130969066, 2130969186, 2130969200, 2130969204, 2130969636, 2130969660, 2130969668, 2130969680, 2130969838, 2130969853};
    }
    /**
     * Holds seven entries, and its values 2130969656 and 2130969693 are also the last two of
     * attrIdsE3.
     */
    public static final int[] attrIdsL1;
    static {
        attrIdsL1 = new int[]{2130968786, 2130968807, 2130968808, 2130968809, 2130969656, 2130969692, 2130969693};
    }
    public static final int[] attrIdsT1;
    static {
        attrIdsT1 = new int[]{2130969220, 2130969222, 2130969223};
    }
    public static final int[] attrIdsX1;
    static {
        attrIdsX1 = new int[]{2130968827, 2130968830};
    }
    /**
     * Its middle value, 2130969420, is also the only value of attrIdsQ4.
     */
    public static final int[] attrIdsA1;
    static {
        attrIdsA1 = new int[]{2130968828, 2130969420, 2130969657};
    }
    /**
     * Holds 24 entries, with the consecutive values 2130969083 to 2130969090 at positions 4 to 11.
     */
    public static final int[] attrIdsE1;
    static {
        attrIdsE1 = new int[]{2130968842, 2130968843, 2130968844, 2130968944, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969098, 2130969165, 2130969446, 2130969644, 2130969646, 2130969736, 2130969884, 2130969886, 2130969887, 2130969894, 2130969897, 2130969900};
    }
    public static final int[] attrIdsF1;
    static {
        attrIdsF1 = new int[]{2130969285, 2130969286};
    }
    public static final int[] attrIdsG1;
    static {
        attrIdsG1 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969266};
    }
    /**
     * Its first two values also open attrIdsP3, but the two arrays differ from position 2 on.
     */
    public static final int[] attrIdsH1;
    static {
        attrIdsH1 = new int[]{16843015, 2130968732, 2130968743, 2130968744};
    }
    /**
     * One of the largest arrays here. It holds a long run from 2130969287 to 2130969342 that skips
     * only 2130969333, and a run from 2130969134 to 2130969152 that skips 2130969147. Because of
     * these gaps, a position cannot be worked out from a value by subtraction across the whole
     * run.
     */
    public static final int[] attrIdsI1;
    static {
        attrIdsI1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968780, 2130968926, 2130968927, 2130969027, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969176, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969350, 2130969524, 2130969525, 2130969571, 2130969582, 2130969588, 2130969607, 2130969608, 2130969609, 2130969925, 2130969927, 2130969929, 2130969958};
    }
    /**
     * Shares both long runs with attrIdsI1, including the gaps at 2130969147 and 2130969333. It
     * also holds 2130969346, which attrIdsI1 lacks, so equal values sit at different positions in
     * the two arrays.
     */
    public static final int[] attrIdsJ1;
    static {
        attrIdsJ1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686, 2130968687, 2130968688, 2130968780, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968923, 2130968926, 2130968927, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969176, 2130969279, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969346, 2130969350};
    }
    public static final int[] attrIdsK1;
    static {
        attrIdsK1 = new int[]{2130968929, 2130969587};
    }
    /**
     * Its long run from 2130969287 to 2130969342 skips 2130969305, 2130969328 and 2130969333, so
     * it has more gaps than the matching run in attrIdsI1.
     */
    public static final int[] attrIdsL1Upper;
    static {
        attrIdsL1Upper = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968780, 2130968922, 2130968926, 2130968927, 2130969010, 2130969027, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969176, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969329, 2130969330, 2130969331, 2130969332, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969350, 2130969524, 2130969525, 2130969571, 2130969582, 2130969588, 2130969609, 2130969927, 2130969929};
    }
    public static final int[] attrIdsM1;
    static {
        attrIdsM1 = new int[]{2130969265, 2130969734};
    }
    /**
     * Holds 2130969333, the value skipped by the long runs in attrIdsI1, attrIdsJ1, attrIdsL1Upper
     * and attrIdsS2.
     */
    public static final int[] attrIdsN1;
    static {
        attrIdsN1 = new int[]{16842931, 2130969282, 2130969283, 2130969284, 2130969333, 2130969343, 2130969344};
    }
    public static final int[] attrIdsO1;
    static {
        attrIdsO1 = new int[]{2130968644, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130969471};
    }
    public static final int[] attrIdsP1;
    static {
        attrIdsP1 = new int[]{2130968640, 2130968641, 2130968685, 2130968850, 2130969032, 2130969172, 2130969700, 2130969859};
    }
    /**
     * Its only value, 2130969050, is shared with many other arrays, including attrIdsA, attrIdsK,
     * attrIdsR1 and attrIdsV1.
     */
    public static final int[] attrIdsQ1Upper;
    static {
        attrIdsQ1Upper = new int[]{2130969050};
    }
    public static final int[] attrIdsR1;
    static {
        attrIdsR1 = new int[]{2130968841, 2130969050, 2130969091, 2130969092, 2130969186, 2130969680, 2130969684};
    }
    /**
     * Holds two consecutive values. The first one is also the only value of attrIdsW1.
     */
    public static final int[] attrIdsS1;
    static {
        attrIdsS1 = new int[]{2130968689, 2130968690};
    }
    /**
     * Holds 17 entries, opening with one small value, and includes the shared pair 2130969660 and
     * 2130969668 at positions 13 and 14.
     */
    public static final int[] attrIdsV1;
    static {
        attrIdsV1 = new int[]{16842766, 2130968666, 2130968667, 2130968704, 2130969050, 2130969066, 2130969106, 2130969107, 2130969186, 2130969198, 2130969445, 2130969603, 2130969636, 2130969660, 2130969668, 2130969680, 2130969946};
    }
    public static final int[] attrIdsW1;
    static {
        attrIdsW1 = new int[]{2130968689};
    }
    public static final int[] attrIdsY1;
    static {
        attrIdsY1 = new int[]{2130969251, 2130969356};
    }
    /**
     * Holds seven consecutive values, so the entry at position i is 2130969155 plus i; position 6
     * holds 2130969161.
     */
    public static final int[] attrIdsB2;
    static {
        attrIdsB2 = new int[]{2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161};
    }
    /**
     * Holds ten entries: five values near 16.8 million, then five large ones. Its values
     * 2130969153 and 2130969162 to 2130969164 fall just outside the run held by attrIdsB2.
     */
    public static final int[] attrIdsC2;
    static {
        attrIdsC2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969153, 2130969162, 2130969163, 2130969164, 2130969934};
    }
    public static final int[] attrIdsD2;
    static {
        attrIdsD2 = new int[]{16843017, 16843264, 2130969167};
    }
    public static final int[] attrIdsH2;
    static {
        attrIdsH2 = new int[]{16842755, 16842960, 16842961};
    }
    /**
     * Equals attrIdsH2 with that array's middle value removed, so 16842961 sits at position 1 here
     * but at position 2 in attrIdsH2.
     */
    public static final int[] attrIdsI2;
    static {
        attrIdsI2 = new int[]{16842755, 16842961};
    }
    /**
     * All twelve values are near 16.8 million, so none are above two billion.
     */
    public static final int[] attrIdsJ2;
    static {
        attrIdsJ2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    }
    public static final int[] attrIdsK2;
    static {
        attrIdsK2 = new int[]{16843173, 16844052};
    }
    public static final int[] attrIdsL2;
    static {
        attrIdsL2 = new int[]{2130968627, 2130968701, 2130968726, 2130968945, 2130968980, 2130969213, 2130969214, 2130969215, 2130969216, 2130969553, 2130969638, 2130969639, 2130969641, 2130969960};
    }
    public static final int[] attrIdsM2;
    static {
        attrIdsM2 = new int[]{2130969382, 2130969383, 2130969384, 2130969555, 2130969557, 2130969558, 2130969560, 2130969562};
    }
    /**
     * Holds 19 entries. It contains every value of attrIdsP7 and also begins with 16843551, which
     * attrIdsP7 lacks.
     */
    public static final int[] attrIdsN2;
    static {
        attrIdsN2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968985, 2130969171, 2130969524, 2130969526, 2130969925, 2130969927, 2130969929};
    }
    /**
     * Holds 21 entries and shares its first 16 with attrIdsQ2. Only the tails differ: here they
     * run from 2130969962 to 2130969966.
     */
    public static final int[] attrIdsO2;
    static {
        attrIdsO2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968985, 2130969171, 2130969524, 2130969526, 2130969927, 2130969929, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966};
    }
    public static final int[] attrIdsP2;
    static {
        attrIdsP2 = new int[]{2130968985, 2130969027, 2130969171, 2130969263, 2130969526, 2130969571, 2130969577, 2130969578, 2130969579, 2130969580, 2130969694, 2130969927};
    }
    /**
     * Matches attrIdsO2 at positions 0 to 15, but its tail runs from 2130969961 to 2130969965.
     * Position 16 therefore holds 2130969961 here and 2130969962 in attrIdsO2, and the two arrays
     * cannot be swapped.
     */
    public static final int[] attrIdsQ2;
    static {
        attrIdsQ2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968985, 2130969171, 2130969524, 2130969526, 2130969927, 2130969929, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965};
    }
    public static final int[] attrIdsR2;
    static {
        attrIdsR2 = new int[]{2130969171, 2130969526, 2130969527, 2130969528, 2130969545, 2130969547, 2130969548, 2130969931, 2130969932, 2130969933, 2130969955, 2130969956, 2130969957};
    }
    /**
     * Holds 76 entries. Its long run from 2130969287 skips 2130969321, which attrIdsP4 holds, as
     * well as 2130969333.
     */
    public static final int[] attrIdsS2;
    static {
        attrIdsS2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968686, 2130968687, 2130968688, 2130968780, 2130968926, 2130968927, 2130969176, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969350, 2130969443, 2130969449, 2130969473, 2130969477};
    }
    public static final int[] attrIdsT2;
    static {
        attrIdsT2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969016, 2130969021, 2130969451, 2130969679};
    }
    /**
     * All four values are near 16.8 million, and the first is the same value that attrIdsB holds.
     */
    public static final int[] attrIdsU2;
    static {
        attrIdsU2 = new int[]{16842931, 16842996, 16842997, 16843137};
    }
    public static final int[] attrIdsV2;
    static {
        attrIdsV2 = new int[]{2130969217, 2130969221};
    }
    public static final int[] attrIdsY2;
    static {
        attrIdsY2 = new int[]{16843436, 16843437};
    }
    public static final int[] attrIdsZ2;
    static {
        attrIdsZ2 = new int[]{2130968659, 2130968660, 2130968661, 2130968662, 2130968666};
    }
    /**
     * Holds six consecutive values, so position i holds 2130969392 plus i; position 5 holds
     * 2130969397.
     */
    public static final int[] attrIdsA2;
    static {
        attrIdsA2 = new int[]{2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397};
    }
    public static final int[] attrIdsB2Upper;
    static {
        attrIdsB2Upper = new int[]{16843296, 16843916, 2130969040, 2130969687, 2130969688, 2130969689, 2130969690};
    }
    /**
     * Holds 22 entries and includes 2130968966, the one value missing from the run in attrIdsB5.
     */
    public static final int[] attrIdsJ2Upper;
    static {
        attrIdsJ2Upper = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968966, 2130969050, 2130969199, 2130969201, 2130969202, 2130969203, 2130969205, 2130969206, 2130969636, 2130969660, 2130969668, 2130969737, 2130969738, 2130969899};
    }
    public static final int[] attrIdsE3;
    static {
        attrIdsE3 = new int[]{16842766, 2130968785, 2130969656, 2130969693};
    }
    public static final int[] attrIdsJ3;
    static {
        attrIdsJ3 = new int[]{16843277, 2130968666, 2130968999, 2130969000, 2130969001, 2130969002, 2130969540, 2130969620, 2130969982, 2130969983, 2130969984};
    }
    public static final int[] attrIdsT3;
    static {
        attrIdsT3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969232, 2130969244, 2130969245, 2130969252, 2130969253, 2130969260};
    }
    public static final int[] attrIdsE3Upper;
    static {
        attrIdsE3Upper = new int[]{16843237, 2130968759, 2130968787, 2130968789, 2130968790, 2130968791, 2130968792, 2130969636, 2130969660, 2130969668, 2130969728, 2130969737, 2130969738};
    }
    /**
     * Holds 11 entries, including both values of attrIdsC4. Its last value is also the only value
     * of attrIdsV5.
     */
    public static final int[] attrIdsP3;
    static {
        attrIdsP3 = new int[]{16843015, 2130968732, 2130968734, 2130968736, 2130968737, 2130968743, 2130968779, 2130968794, 2130969069, 2130969076, 2130969948};
    }
    public static final int[] attrIdsA4;
    static {
        attrIdsA4 = new int[]{2130969729, 2130969730};
    }
    public static final int[] attrIdsB4;
    static {
        attrIdsB4 = new int[]{2130969017, 2130969019, 2130969020, 2130969022, 2130969272};
    }
    public static final int[] attrIdsC4;
    static {
        attrIdsC4 = new int[]{2130968743, 2130969948};
    }
    /**
     * Made up only of the pair 2130969660 and 2130969668, which also appears inside many larger
     * arrays here.
     */
    public static final int[] attrIdsF4;
    static {
        attrIdsF4 = new int[]{2130969660, 2130969668};
    }
    public static final int[] attrIdsI4;
    static {
        attrIdsI4 = new int[]{2130969862, 2130969863, 2130969864, 2130969865, 2130969918, 2130969919, 2130969920};
    }
    /**
     * Differs from attrIdsN4 only at position 0. Positions 1 and 2 hold the same values in both.
     */
    public static final int[] attrIdsJ4;
    static {
        attrIdsJ4 = new int[]{16843958, 16844159, 2130969355};
    }
    public static final int[] attrIdsN4;
    static {
        attrIdsN4 = new int[]{16842804, 16844159, 2130969355};
    }
    public static final int[] attrIdsR4;
    static {
        attrIdsR4 = new int[]{2130968666, 2130968829, 2130969264};
    }
    public static final int[] attrIdsS4;
    static {
        attrIdsS4 = new int[]{2130969376, 2130969378, 2130969534, 2130969746, 2130969885};
    }
    /**
     * All six values are near 16.8 million.
     */
    public static final int[] attrIdsY4;
    static {
        attrIdsY4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    }
    /**
     * Holds 23 entries: 13 values near 16.8 million come first, then ten large ones.
     */
    public static final int[] attrIdsZ4;
    static {
        attrIdsZ4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968930, 2130969205, 2130969206, 2130969543, 2130969677, 2130969908};
    }
    public static final int[] attrIdsA4Upper;
    static {
        attrIdsA4Upper = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969602, 2130969739};
    }
    /**
     * Holds six consecutive values, so position i holds 2130969478 plus i.
     */
    public static final int[] attrIdsB4Upper;
    static {
        attrIdsB4Upper = new int[]{2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483};
    }
    public static final int[] attrIdsC4Upper;
    static {
        attrIdsC4Upper = new int[]{2130968630, 2130968633, 2130969027, 2130969523, 2130969525, 2130969571, 2130969607, 2130969608, 2130969609, 2130969927};
    }
    public static final int[] attrIdsD4;
    static {
        attrIdsD4 = new int[]{2130969546, 2130969549};
    }
    public static final int[] attrIdsE4;
    static {
        attrIdsE4 = new int[]{2130968637, 2130968982, 2130969279, 2130969484, 2130969524, 2130969681};
    }
    public static final int[] attrIdsF4Upper;
    static {
        attrIdsF4Upper = new int[]{2130969003, 2130969280};
    }
    /**
     * Holds three consecutive values, from 2130969790 to 2130969792.
     */
    public static final int[] attrIdsG4;
    static {
        attrIdsG4 = new int[]{2130969790, 2130969791, 2130969792};
    }
    public static final int[] attrIdsH4;
    static {
        attrIdsH4 = new int[]{16843093, 16843097, 16843173, 2130969381, 2130969660};
    }
    public static final int[] attrIdsI4Upper;
    static {
        attrIdsI4Upper = new int[]{2130968615, 2130968666, 2130969050, 2130969230, 2130969231, 2130969236, 2130969237, 2130969241, 2130969242, 2130969243, 2130969257, 2130969258, 2130969259, 2130969260, 2130969269, 2130969452};
    }
    public static final int[] attrIdsJ4Upper;
    static {
        attrIdsJ4Upper = new int[]{2130969179, 2130969239, 2130969454, 2130969555, 2130969560, 2130969562, 2130969660, 2130969668};
    }
    /**
     * Holds 36 entries, four small ones followed by 32 large ones, with the consecutive run
     * 2130969243 to 2130969250 at positions 16 to 23.
     */
    public static final int[] attrIdsK4;
    static {
        attrIdsK4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968707, 2130969019, 2130969020, 2130969038, 2130969050, 2130969179, 2130969231, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969256, 2130969258, 2130969260, 2130969262, 2130969452, 2130969660, 2130969668, 2130969740, 2130969741, 2130969742, 2130969743, 2130969909};
    }
    public static final int[] attrIdsL4;
    static {
        attrIdsL4 = new int[]{2130968826, 2130969788};
    }
    public static final int[] attrIdsM4;
    static {
        attrIdsM4 = new int[]{2130968646, 2130969024, 2130969025, 2130969026, 2130969354, 2130969439, 2130969448, 2130969529, 2130969538, 2130969551, 2130969637, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969910, 2130969911, 2130969912};
    }
    public static final int[] attrIdsN4Upper;
    static {
        attrIdsN4Upper = new int[]{16843126, 16843465, 2130969552};
    }
    public static final int[] attrIdsO4;
    static {
        attrIdsO4 = new int[]{2130969725};
    }
    /**
     * Holds five entries, including 2130969321, the value skipped by attrIdsS2's long run.
     */
    public static final int[] attrIdsP4;
    static {
        attrIdsP4 = new int[]{16842972, 16843551, 2130969321, 2130969524, 2130969958};
    }
    public static final int[] attrIdsQ4;
    static {
        attrIdsQ4 = new int[]{2130969420};
    }
    public static final int[] attrIdsS4Upper;
    static {
        attrIdsS4Upper = new int[]{2130969475, 2130969950};
    }
    public static final int[] attrIdsT4;
    static {
        attrIdsT4 = new int[]{2130969554, 2130969561};
    }
    public static final int[] attrIdsU4;
    static {
        attrIdsU4 = new int[]{16842948, 16842987, 16842993, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969281, 2130969635, 2130969699, 2130969715};
    }
    public static final int[] attrIdsW4;
    static {
        attrIdsW4 = new int[]{2130969225};
    }
    public static final int[] attrIdsX4;
    static {
        attrIdsX4 = new int[]{2130968696};
    }
    public static final int[] attrIdsZ4Upper;
    static {
        attrIdsZ4Upper = new int[]{16842804, 16843087, 16843088, 2130968666, 2130969004, 2130969006, 2130969050, 2130969166, 2130969187, 2130969534, 2130969737, 2130969738, 2130969883};
    }
    /**
     * Holds 29 entries, the same length as attrIdsA: seven small values, then 22 large ones.
     */
    public static final int[] attrIdsA5;
    static {
        attrIdsA5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632, 2130968648, 2130968655, 2130968666, 2130968831, 2130968912, 2130969005, 2130969174, 2130969179, 2130969187, 2130969207, 2130969278, 2130969610, 2130969611, 2130969647, 2130969648, 2130969649, 2130969744, 2130969753, 2130969947, 2130969959};
    }
    /**
     * Holds ten entries running from 2130968961 to 2130968971 but skipping 2130968966. For that
     * reason position 5 holds 2130968967, not 2130968966.
     */
    public static final int[] attrIdsB5;
    static {
        attrIdsB5 = new int[]{2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971};
    }
    /**
     * Opens with the unbroken run 2130968937 to 2130968943 at positions 0 to 6 and ends with four
     * more values, two of which are the shared pair 2130969660 and 2130969668.
     */
    public static final int[] attrIdsM5;
    static {
        attrIdsM5 = new int[]{2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130969660, 2130969668, 2130969737, 2130969738};
    }
    /**
     * Its first five values are identical to, and in the same order as, the first five of
     * attrIdsRUpper. The arrays differ after that.
     */
    public static final int[] attrIdsW5;
    static {
        attrIdsW5 = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968960, 2130969660, 2130969668};
    }
    public static final int[] attrIdsC5;
    static {
        attrIdsC5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969177, 2130969178, 2130969267, 2130969268, 2130969476, 2130969860, 2130969861, 2130969866, 2130969867, 2130969868, 2130969872, 2130969873, 2130969874, 2130969878, 2130969879, 2130969880, 2130969914, 2130969915, 2130969916, 2130969921};
    }
    public static final int[] attrIdsD5;
    static {
        attrIdsD5 = new int[]{2130969696, 2130969697, 2130969698};
    }
    public static final int[] attrIdsE5;
    static {
        attrIdsE5 = new int[]{16843039, 2130968613, 2130968634, 2130968663, 2130968666, 2130968667, 2130969050, 2130969440, 2130969660, 2130969668};
    }
    public static final int[] attrIdsP5Upper;
    static {
        attrIdsP5Upper = new int[]{16842930, 16843126, 16843131, 16843362, 2130969596};
    }
    public static final int[] attrIdsQ5;
    static {
        attrIdsQ5 = new int[]{16842960, 2130968928};
    }
    /**
     * Has the same six values in the same order as attrIdsH, but it is a separate array object.
     */
    public static final int[] attrIdsR5Upper;
    static {
        attrIdsR5Upper = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    }
    public static final int[] attrIdsS5;
    static {
        attrIdsS5 = new int[]{16843161};
    }
    public static final int[] attrIdsT5;
    static {
        attrIdsT5 = new int[]{2130969007};
    }
    public static final int[] attrIdsU5;
    static {
        attrIdsU5 = new int[]{16843044, 16843045, 16843074, 2130969682, 2130969708, 2130969755, 2130969756, 2130969758, 2130969869, 2130969870, 2130969871, 2130969913, 2130969923, 2130969924};
    }
    /**
     * Its only value also ends attrIdsC4 and attrIdsP3.
     */
    public static final int[] attrIdsV5;
    static {
        attrIdsV5 = new int[]{2130969948};
    }
    public static final int[] attrIdsW5Upper;
    static {
        attrIdsW5Upper = new int[]{16842754, 16842994, 16843087};
    }
    /**
     * Holds 27 entries: the unbroken run 2130969759 to 2130969780 at positions 0 to 21, then five
     * values that skip 2130969781 and 2130969784. As a result, position 22 holds 2130969782.
     */
    public static final int[] attrIdsX5;
    static {
        attrIdsX5 = new int[]{2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969782, 2130969783, 2130969785, 2130969786, 2130969787};
    }
    public static final int[] attrIdsY5;
    static {
        attrIdsY5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969154, 2130969163, 2130969793, 2130969848};
    }
    public static final int[] attrIdsM6;
    static {
        attrIdsM6 = new int[]{2130969843};
    }
    /**
     * Holds 74 entries, so valid positions are 0 to 73. That makes it long enough for the largest
     * constant here, indexI7 at 73.
     */
    public static final int[] attrIdsO6;
    static {
        attrIdsO6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968983, 2130968984, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969082, 2130969181, 2130969182, 2130969183, 2130969184, 2130969190, 2130969191, 2130969192, 2130969193, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969584, 2130969585, 2130969586, 2130969599, 2130969600, 2130969601, 2130969660, 2130969668, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969750, 2130969751, 2130969752};
    }
    public static final int[] attrIdsJ7;
    static {
        attrIdsJ7 = new int[]{16842804, 2130969064, 2130969065};
    }
    /**
     * Holds 30 entries. It shares the run 2130968931 to 2130968936 and the values 2130969375,
     * 2130969596, 2130969745 and 2130969884 with attrIdsA, at different positions.
     */
    public static final int[] attrIdsN7;
    static {
        attrIdsN7 = new int[]{16842927, 16843072, 2130968733, 2130968839, 2130968840, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130969375, 2130969377, 2130969441, 2130969452, 2130969532, 2130969533, 2130969596, 2130969745, 2130969747, 2130969748, 2130969884, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969895, 2130969896};
    }
    public static final int[] attrIdsO7;
    static {
        attrIdsO7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666};
    }
    /**
     * Holds twelve entries, all of them also found in attrIdsN2, but shifted. 16843552 is at
     * position 0 here and at position 1 in attrIdsN2.
     */
    public static final int[] attrIdsP7;
    static {
        attrIdsP7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969925};
    }
    public static final int[] attrIdsQ7;
    static {
        attrIdsQ7 = new int[]{16842960, 2130968654, 2130968924, 2130968925, 2130969043, 2130969280, 2130969521, 2130969571, 2130969716, 2130969926, 2130969928};
    }
    public static final int[] attrIdsR7;
    static {
        attrIdsR7 = new int[]{2130968928, 2130969629, 2130969630, 2130969631, 2130969632};
    }
    public static final int[] attrIdsS7;
    static {
        attrIdsS7 = new int[]{16842752, 16842970, 2130969556, 2130969559, 2130969858};
    }
    public static final int[] attrIdsT7;
    static {
        attrIdsT7 = new int[]{16842964, 2130968666, 2130968667};
    }
    /**
     * Its only value also opens attrIdsI1, attrIdsJ1, attrIdsL1Upper, attrIdsS2 and attrIdsU4.
     */
    public static final int[] attrIdsU7;
    static {
        attrIdsU7 = new int[]{16842948};
    }
    /**
     * Holds three values, all near 16.8 million, and is the last array built when the class
     * initializes.
     */
    public static final int[] attrIdsV7;
    static {
        attrIdsV7 = new int[]{16842960, 16842994, 16842995};
    }
}
