package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class edTest {
@Test
public void movesAndIgnoresOtherLines() {
cd p = cd.m();
String[] c = {"l", "l2", "l3", "x", "x2", "x3", "t", "t2", "t3", "p", "p2", "p3", ""};
for (int i = 0; i < c.length; i++) {
int x = p.J, y = p.K, d = i > 11 ? 0 : (i % 3 + 1) * (i / 3 % 2 == 0 ? -100 : 100);
ed.ee(c[i]);
assertEquals(i < 6 ? x : x + d, p.J);
assertEquals(i < 6 ? y + d : y, p.K);
}
}

@Test
public void speedToggles() throws Exception {
ed.ee("speed");
Thread.sleep(300);
assertEquals(10, cd.m().W);
int n = Thread.activeCount();
ed.ee("speed");
Thread.sleep(300);
assertEquals(4, cd.m().W);
assertEquals(n, Thread.activeCount());
}

@Test
public void helpersSendOnlyWhileOn() throws Exception {
bz s = bz.a();
ed.ee("ak");
ed.ee("hutvp");
Thread.sleep(300);
ed.ee("ak");
ed.ee("hutvp");
Thread.sleep(100);
int a = s.attacks, p = s.pickups;
assertTrue(a > 0 && p > 0);
Thread.sleep(200);
assertEquals(a, s.attacks);
assertEquals(p, s.pickups);
}

@Test
public void teleportsAndSetsTick() {
ed.ee("tpvgt");
assertEquals(53, bz.a().npc);
ed.ee("maxspeed");
assertEquals(12, ed.tocDo);
ed.ee("speedgoc");
assertEquals(32, ed.tocDo);
}
}
