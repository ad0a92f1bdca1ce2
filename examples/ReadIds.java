/*
 * Prints the ids that ResourceIds index constants select, then finds ids again by binary search.
 * The search gives right positions only because the test keeps every array strictly ascending.
 */
import app.res.ResourceIds;
import java.util.Arrays;

// Reads the ids that index constants select and finds ids by their sorted position.
// Run after `mvn -B verify` with: java -cp target/classes examples/ReadIds.java
public class ReadIds {
    public static void main(String[] args) {
        int first = ResourceIds.attrIdsO6[ResourceIds.indexK7];
        int last = ResourceIds.attrIdsO6[ResourceIds.indexI7];
        System.out.println("attrIdsO6[indexK7] = " + first);
        System.out.println("attrIdsO6[indexI7] = " + last);
        System.out.println("attrIdsEUpper[indexI7] = " + ResourceIds.attrIdsEUpper[ResourceIds.indexI7]);

        // A lookup finds an id's position by the ascending order of the array.
        System.out.println("position of " + last + " in attrIdsO6: "
                + Arrays.binarySearch(ResourceIds.attrIdsO6, last));
        // Ids are distinct and ascending, so searching attrIdsO6 for its own element at indexI7
        // prints indexI7. Here 16843551 is found at 15 in attrIdsL1Upper and at 13 in attrIdsI1.
        System.out.println("position of 16843551 in attrIdsL1Upper: "
                + Arrays.binarySearch(ResourceIds.attrIdsL1Upper, 16843551));
        System.out.println("position of 16843551 in attrIdsI1: "
                + Arrays.binarySearch(ResourceIds.attrIdsI1, 16843551));
    }
}
