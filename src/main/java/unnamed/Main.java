package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Main {
public static void main(String[] args) throws Exception {
BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
String line;
while ((line = in.readLine()) != null) {
ed.ee(line);
cd p = cd.m();
bz s = bz.a();
System.out.println("x=" + p.J + " y=" + p.K + " speed=" + p.W + " npc=" + s.npc
+ " attacks=" + s.attacks + " pickups=" + s.pickups);
}
System.exit(0);
}
}
