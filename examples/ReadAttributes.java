/*
 * Prints the lengths of STYLEABLE_84 and STYLEABLE_30 and three ids picked out of them by index
 * constants, showing that each constant is used as a position in the array whose name it begins
 * with.
 */
import resources.ResourceIds;

/**
 * Reads two attribute-id arrays and picks single attribute ids out of them through their index
 * constants. Run after the build with
 * java -cp target/resource-ids-1.0.jar examples/ReadAttributes.java
 */
public class ReadAttributes
{
    public static void main(String[] args)
    {
        System.out.println("STYLEABLE_84 length " + ResourceIds.STYLEABLE_84.length);
        System.out.println("STYLEABLE_84_INDEX_0 " + ResourceIds.STYLEABLE_84[ResourceIds.STYLEABLE_84_INDEX_0]);
        System.out.println("STYLEABLE_84_INDEX_1 " + ResourceIds.STYLEABLE_84[ResourceIds.STYLEABLE_84_INDEX_1]);
        System.out.println("STYLEABLE_30 length " + ResourceIds.STYLEABLE_30.length);
        // This prints 2130969527, the same id that STYLEABLE_84_INDEX_0 selects, so one attribute
        // id can sit in more than one array.
        System.out.println("STYLEABLE_30_INDEX_37 " + ResourceIds.STYLEABLE_30[ResourceIds.STYLEABLE_30_INDEX_37]);
    }
}
