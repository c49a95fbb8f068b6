package unnamed;

import java.util.BitSet;

public class Static {
static BitSet classes = new BitSet();

public static void regClass(int id) {
classes.set(id);
}
}
