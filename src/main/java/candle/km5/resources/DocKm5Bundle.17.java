package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

public class DocKm5Bundle extends ResourceBundle implements Versioned {
    
    //
    // Version
    //
    private static final IntegerVersion version = new IntegerVersion(100);
    
    //
    // Get the static instance of the Bundle
    //
    private static Bundle bundle = null;
    public static final Bundle getBundle() {
        // Creation is unsynchronized, so concurrent first calls can each build and register a
        // separate Bundle.
        if (DocKm5Bundle.bundle == null) {
            DocKm5Bundle.bundle = new Bundle("dockm5"
                                            ,"candle.km5.resources.DocKm5Bundle"
                                            ,BundleManager.getCurrentLocale());
            // The bundle is registered with both managers once, on first creation only.
            BundleManager.addBundle(DocKm5Bundle.bundle);
            SingletonManager.add(DocKm5Bundle.bundle);
        }
        return DocKm5Bundle.bundle;
    }
    
    //
    // Version Required Implementation
    //
    public Object getVersion() { return version.getVersion(); }
    public int compareVersion(Object that) { return version.compareVersion(that); }
    
    
    
    public Object[][] _oM167() { //  XCF_SYSTEM
        return new Object[][] {
            {"TABLE.XCF_SYSTEM.OBJECT"                     ,"XCF Systms"},
            
                {"XCF_SYSTEM.XROW"                             ,"*"},
                {"XCF_SYSTEM.SYS_NAME"                         ,"System\nName"},
                {"XCF_SYSTEM.SYS_NAME2"                        ,"MVS\nSystem Name"},
                {"XCF_SYSTEM.MON_INTVL"                        ,"Monitoring\nInterval"},
                {"XCF_SYSTEM.OPR_INTVL"                        ,"Operator\nInterval"},
                {"XCF_SYSTEM.STATUS"                           ,"Status"},
                
                    {"XCF_SYSTEM.STATUS.ENUM.ACTIVE"               ,"Active"},
                    {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED"        ,"BeingRemoved"},
                    {"XCF_SYSTEM.STATUS.ENUM.CLEANUP"              ,"Cleanup"},
                    {"XCF_SYSTEM.STATUS.ENUM.LOCAL"                ,"Local"},
                    {"XCF_SYSTEM.STATUS.ENUM.MISSING"              ,"Missing"},
                    {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN"              ,"Unknown"},
                    
                {"XCF_SYSTEM.MVSVERS"                          ,"System\nLevel"},
                {"XCF_SYSTEM.ORIGINNODE"                       ,"Managed System"},
                {"XCF_SYSTEM.ENQPLEX"                          ,"*"},
                {"XCF_SYSTEM.XCFSYS"                           ,"*"},
        };
    }
    
	// Enumeration of keys stored in map
	public Enumeration getKeys() {
		if (map.isEmpty()) // Lazy load of keys if necessary
			this.loadMap();
		// The enumeration reads the shared map, so it reflects whatever has been loaded at that
		// point.
		return new DocKm5BundleClosure(this);
	}
	
	// Return the value of the corresponding key
	public Object handleGetObject(String key) {
		if(key == null) // Test the precondition that key is non-null
			throw new NullPointerException();
		// Emptiness is the only signal for loading, so a table that yields no entries is reloaded
		// on every lookup.
		if (map.isEmpty()) // If the map is empty then reload it
			this.loadMap();
		return map.get(key); // Get the value associated with key which may be null if the key is not present
	}

	// Load the map with the resources returned by every _oM method of this class
	private void loadMap() {
		Method[] methods = this.getClass().getDeclaredMethods();
		Object[][] resourceList;
		try {
			for(int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				// Every declared method whose name begins with "_oM" is treated as a resource
				// table, so any new table method must follow that prefix and return Object[][] of
				// key/value pairs.
				if(m.getName().startsWith("_oM")) {
					// The null argument list is accepted because these table methods take no
					// parameters.
					resourceList = (Object[][]) m.invoke(this,null);
					for (int j = 0; j < resourceList.length; j++) {
						// A key repeated across tables keeps the value loaded last, and method
						// order from reflection is not fixed.
						map.put(
							(String)resourceList[j][0],//Key of the resource
							resourceList[j][1] //Object value of the resource
						);
					}
				}
			}	
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// A hashmap that stores the resources by key
	private static HashMap map = new HashMap(43);

	// Gives the key enumeration access to the map
	static HashMap access$000() {
		return map;
	}
}
