/*
 * Draws six different random numbers from 1 to 50 into one array that is reused; any draw that
 * repeats an earlier number in the same call is drawn again.
 */
package oracle.portlet.server.wsrpsample;

public class LottoPicker {
    private final int NUMPICKS = 6;
    private final int NUMBALLS = 51;
    private int picks[] = new int[NUMPICKS];
    private String identity;

    public int[] getPicks() {
        for (int i = 0; i < NUMPICKS; i++) {
            picks[i] = makePick(i);
        }
        return picks;
    }

    public void setIdentity(String identity) {}

    private int makePick(int pickNum) {
        // Math.random() is in [0,1); multiplying by 50 and truncating gives 0 to 49, and adding 1
        // gives 1 to 50.
        int ball = (int)(Math.random()*(NUMBALLS - 1)) + 1;
        return ensureUnique(pickNum, ball);
    }

    private int ensureUnique(int pickNum, int pick) {
        for (int i = 0; i<pickNum; i++) {
             if (pick == picks[i]) {
                 return makePick(pickNum);
             }
        }
        return pick;
    }
}
