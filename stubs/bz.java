// Stand-in for the game server that the client sends its requests to: it records them.
package unnamed;

public class bz {
static bz instance = new bz();
int npc;
int attacks;
int pickups;

public static bz a() {
return instance;
}

public synchronized void j(int i) {
npc = i;
}

public synchronized void attack() {
attacks++;
}

public synchronized void pickUp() {
pickups++;
}
}
