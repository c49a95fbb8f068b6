package unnamed;

public class lucifer1 implements Runnable {

public void run() {
while (ed.tuDanh) {
bz.a().attack();
try {
Thread.sleep(ed.tocDo);
} catch (Exception e) {
}
}
}
}
