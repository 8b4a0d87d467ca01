package model.datacontrol.javabeans;

import java.util.Map;

/**
 * Helpers for putting operation results into nested parameter maps.
 */

public class SampleDataControlUtil {
  public SampleDataControlUtil() {
    super();
  }
 
  /**
   * Put a value into the map found at the dotted container path, under the
   * last part of the name. Without a container path the value is put
   * into the given map directly.
   * 
   * @param operationParameters
   * @param containerAndTargetName
   * @param value
   */
  public static void putValueInPath(final Map operationParameters, 
                              final String containerAndTargetName,  //returnName
                              final Object value) {
    // For example, "a.b.result" gives the container "a.b" and the target "result". A plain
    // "result" has no container.
    String targetName = getLastPartOfName(containerAndTargetName);
    String containerName = getContainerPartOfName(containerAndTargetName);
    Object operationResult = null;

    if (containerName == null) {
      operationResult = operationParameters;
    } else {
      operationResult = 
        findContextObject(operationParameters, containerName);
    }

    // If the container path cannot be resolved, the value is dropped without any message.
    if (operationResult != null) {
      if (operationResult instanceof Map) {
        ((Map)operationResult).put(targetName, value);
      } else {
        System.out.println(
          "Error: object found in ctx path '" + containerName + "' is not a Map.");
      }
    }
  }

  /**
   * @param map
   * @param key
   * @return the found Map (if found, else null)
   */
  private static Object findContextObject(final Map map, final String key) {
    int prevDotIndex = 0;
    int dotIndex     = 0;
    Map operationResult = map;
    Object foundObject  = null;
    if ( map == null || key == null ) {
      return null;
    }
    // Each pass handles one dotted segment. Every segment, including the last, must map to a Map,
    // or the result is null.
    while( dotIndex >= 0 ) {
      dotIndex = key.indexOf(".", prevDotIndex);
      String mapKey;
      if ( dotIndex < 0 ) {
        mapKey = key.substring(prevDotIndex);
      } else {
        mapKey = key.substring(prevDotIndex, dotIndex);
        // The search skips past the dot so that the next pass starts at the following segment.
        prevDotIndex = dotIndex + 1;
      }
      foundObject = operationResult.get(mapKey);
      if ( foundObject instanceof Map ) {
        operationResult = (Map)foundObject;
      } else {
        //bail out if not found or not a Map
        return null;
      }
    }
    return operationResult;
  }

  /**
   * Return the prefix of a possibly qualified name.
   * 
   * @param name
   * @return
   */
  private static String getContainerPartOfName(String name) {
    // A null name throws NullPointerException here.
    int dotIndex = name.lastIndexOf('.');
    if (dotIndex < 0) {
      return null;
    }
    return name.substring(0, dotIndex).trim();
  }

  /** 
   * Return the last token of a possibly qualified name.
   * 
   * @param name
   * @return
   */
  private static String getLastPartOfName(String name) {
    int dotIndex = name.lastIndexOf('.');
    if (dotIndex < 0) {
      return name.trim();
    }
    return name.substring(dotIndex + 1).trim();
  }
}
