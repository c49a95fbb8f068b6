package unnamed;

public class cd {
static cd player = new cd();
public int J;
public int K;
public int W;

public static cd m() {
return player;
}
}
