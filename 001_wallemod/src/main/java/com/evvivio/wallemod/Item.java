/*
 * Plain holder for one entry: title_def, desc_def, a list of image string maps, and file.
 */
package com.evvivio.wallemod;

import java.util.ArrayList;
import java.util.Map;

public class Item {
    String title_def;
    String desc_def;
    ArrayList<Map<String, String>> images;
    String file;
}
