// Stand-in for the lunar calendar library's count of a period (the nines after the winter solstice, the dog days):
// the period's name and the day within it, from 1.
package calendar;

public class PhaseMarker {
    public int index;
    public String name;

    public PhaseMarker() {
    }

    public PhaseMarker(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
