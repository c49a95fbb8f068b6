package unnamed;

public class ed extends Thread {
public static volatile boolean tuDanh;
public static volatile boolean tuNhat;
public static double c;
public static long tocDo;

static {
Static.regClass(42);
cinitclone();
}

public static void cinitclone() {
tuNhat = false;
c = 80.0;
tocDo = 32;
}

public static void npc(int i) {
bz.a().j(i);
}

ed() {
}

/**
 * Handles a text command: toggles the helper threads, teleports to an NPC,
 * changes the speed setting or shifts the player's position.
 */
static void ee(String text){
		if (text.equals("speed")) {
		            ee.speedOn = !ee.speedOn;
	                if (ee.instance == null) new Thread(ee.cc()).start();
	            } 
		if (text.equals("ak")) {
		            tuDanh = !tuDanh;
	                new Thread(new lucifer1()).start();
	            } 
		if (text.equals("hutvp")) {
		            tuNhat = !tuNhat;
	                new Thread(new lucifer2()).start();
	            } 
			if (text.equals("tpvgt")) {
                npc(53);
				
            } 
			if (text.equals("maxspeed")) {
			 	tocDo = 12;
				
            } 
			
			if (text.equals("speedgoc")) {
			 	tocDo = 32;
				
            } 
        	if (text.equals("l")) {cd.m().K-=100;}else
        	if (text.equals("l2")) {cd.m().K-=200;}else
        	if (text.equals("l3")){ cd.m().K-=300;}else
    		if (text.equals("x")) {cd.m().K+=100;}else
    		if (text.equals("x2")) {cd.m().K+=200;} else
    		if (text.equals("x3")) {cd.m().K+=300;}else
    		if (text.equals("t")){ cd.m().J-=100;}else
    		if (text.equals("t2")){ cd.m().J-=200;}else
    		if (text.equals("t3")){ cd.m().J-=300;}else
    		if (text.equals("p")){ cd.m().J+=100;}else
    		if (text.equals("p2")) {cd.m().J+=200;} else
    		if (text.equals("p3")){ cd.m().J+=300;}
}

		public static void clears() {
		  tuDanh  = false;
		  tuNhat = false;
		  c = 0;
		  tocDo = 0;
	
}
	
	}
