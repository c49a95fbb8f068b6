package unnamed;

public class ee extends Thread {

static volatile boolean speedOn = false;
static ee instance;

static {
Static.regClass(6);
cinitclone();
}

ee() {
}

public static ee cc() {
instance = new ee();
return instance;
}

public void run() {
while (true) {
if (speedOn) {
cd.m().W = 10;
} else if (!speedOn) {
cd.m().W = 4;
}
try {
Thread.sleep(50);
} catch (Exception e) {
}
}
}

public static void cinitclone() {
}

public static void clears() {
  speedOn = false;
  instance = null;
}

}
