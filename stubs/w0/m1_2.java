// Stand-in for material3's SelectableDates under an obfuscated name: every date can be picked (DatePickerDefaults.AllDates).
package w0;

public class m1_2 extends material.BoxLayout {
}
