package unnamed;

public class lucifer2 implements Runnable {

public void run() {
while (ed.tuNhat) {
bz.a().pickUp();
try {
Thread.sleep(ed.tocDo);
} catch (Exception e) {
}
}
}
}
