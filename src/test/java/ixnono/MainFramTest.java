/*
 * Checks MainFram's four decision calculators by filling their text fields, pressing their buttons
 * and comparing the result fields with hand-worked numbers. Each test gets a fresh frame built on
 * the event thread before it runs and disposed after it. The helpers look up private fields by
 * reflection, then change or click those components inside invokeAndWait, so every handler has
 * finished before results are read. The last test checks that invalid input leaves every result
 * unchanged.
 */
package ixnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Frame;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives MainFram as a user would: types into its input fields, clicks its buttons and reads its
 * result fields. The fields are private, so they are reached by their declared names. Swing needs
 * a display: run under Xvfb on a machine without one.
 */
public class MainFramTest {
    private MainFram frame;

    @Before
    public void createFrame() throws Exception {
        // invokeAndWait blocks until the frame exists, so frame is set before any test method
        // starts.
        SwingUtilities.invokeAndWait(() -> frame = new MainFram());
    }

    @After
    public void disposeFrame() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
    }

    private static Object component(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields MainFram itself declares, and a misspelt name throws
        // NoSuchFieldException, which fails the test.
        Field field = MainFram.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Types the space-separated values into the space-separated fields, in order. */
    private void type(String names, String values) throws Exception {
        // The -1 limit keeps trailing empty strings: for four blank values the text is three
        // spaces, which gives four empty strings; without it the array would be empty and value[i]
        // would throw.
        final String[] name = names.split(" "), value = values.split(" ", -1);
        final JTextField[] fields = new JTextField[name.length];
        for (int i = 0; i < name.length; i++)
            fields[i] = (JTextField) component(frame, name[i]);
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < fields.length; i++)
                fields[i].setText(value[i]);
        });
    }

    private void click(String button) throws Exception {
        final AbstractButton b = (AbstractButton) component(frame, button);
        // doClick runs the button's action listeners at once on the event thread, so the handler
        // is done when invokeAndWait returns.
        SwingUtilities.invokeAndWait(() -> b.doClick());
    }

    /** The texts of the space-separated fields, joined by "|". */
    private String texts(String names) throws Exception {
        String[] name = names.split(" "), text = new String[name.length];
        for (int i = 0; i < name.length; i++)
            text[i] = ((JTextField) component(frame, name[i])).getText();
        // An empty field yields an empty segment, so "10.0|7.0|6.0|10.0|" means the last field is
        // blank.
        return String.join("|", text);
    }

    @Test
    public void mainShowsTheFourTabs() throws Exception {
        MainFram.main(new String[0]);
        // The empty task waits until events queued before it have run, so work main posts to the
        // event queue completes before the search.
        SwingUtilities.invokeAndWait(() -> { });
        MainFram shown = null;
        // getFrames also returns the frame built in createFrame, which is never shown, so
        // isShowing picks out the one main displayed.
        for (Frame f : Frame.getFrames())
            if (f instanceof MainFram && f.isShowing())
                shown = (MainFram) f;
        assertNotNull("main shows a MainFram", shown);
        JTabbedPane tabs = (JTabbedPane) component(shown, "jTabbedPane1");
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++)
            titles.append(i == 0 ? "" : "|").append(tabs.getTitleAt(i));
        final MainFram close = shown;
        // Disposed before the assertion so a failing check does not leave the window open.
        SwingUtilities.invokeAndWait(() -> close.dispose());
        assertEquals("Expected Opportunity Loss|Expected Value|Regret Criterion|"
                + "Optimistice & Pessimistic Criterion", titles.toString());
    }

    @Test
    public void expectedValueWeighsEachRowAndTakesTheLargest() throws Exception {
        type("altF1 altF2 altF3 assemblyColorF1 assemblyColorF2 assemblyColorF3 "
                + "assemblyBlackF1 assemblyBlackF2 assemblyBlackF3 relativeF1 relativeF2 relativeF3",
                "2 4 6 10 2 4 1 1 1 0.5 0.25 0.25");
        click("ExpectedValueB");
        // 2*0.5+4*0.25+6*0.25 = 3.5, 10*0.5+2*0.25+4*0.25 = 6.5 and 1*0.5+1*0.25+1*0.25 = 1, and
        // the largest, 6.5, is the final result.
        assertEquals("3.5|6.5|1|6.5", texts("altF4 assemblyColorF4 assemblyBlackF4 finalResultsF"));
    }

    @Test
    public void expectedOpportunityLossWeighsEachProjectAndTakesTheLargest() throws Exception {
        type("altF7 altF8 housingF1 housingF2 factoryF1 factoryF2 agricultureF1 agricultureF2",
                "0.5 0.5 100 300 1000 0 400 800");
        click("Expected_Opportunity_LossB");
        // 100*0.5+300*0.5 = 200, 1000*0.5+0*0.5 = 500 and 400*0.5+800*0.5 = 600, and the final
        // result is the largest, 600.
        assertEquals("200|500|600|600", texts("housingF3 factoryF3 agricultureF3 finalResultsF1"));
    }

    @Test
    public void regretTakesEachLinesLargestThenTheSmallest() throws Exception {
        String inputs = "productLine1F6 productLine1F7 productLine1F8 productLine2F6 productLine2F7 productLine2F8 "
                + "productLine3F6 productLine3F7 productLine3F8";
        String results = "productLine1F5 productLine2F5 productLine3F5 finalResultsF3";
        type(inputs, "-1 9 3 6 -2 0 8 12 -5");
        click("RegretCriterionB");
        // The row maxima are 9, 6 and 12, and the final result is the smallest of them, 6.
        assertEquals("9.0|6.0|12.0|6.0", texts(results));
        // A line whose entries all lie below 0 gives its own largest entry.
        type(inputs, "5 0 7 3 4 2 -4 -2 -6");
        click("RegretCriterionB");
        assertEquals("7.0|4.0|-2.0|-2.0", texts(results));
    }

    @Test
    public void optimisticAndPessimisticShareTheRowsAndEmptyEachOthersFinal() throws Exception {
        String inputs = "productLine1F1 productLine1F2 productLine1F3 productLine2F1 productLine2F2 productLine2F3 "
                + "productLine3F1 productLine3F2 productLine3F3";
        type(inputs, "-3 10 4 7 -8 2 -1 5 6");
        String results = "productLine1F4 productLine2F4 productLine3F4 finalResultsF2 finalResultsF5";
        click("Optimistice_CriterionB");
        // Each row's largest entry is 10, 7 and 6, the final is their largest, 10, and the
        // pessimistic final stays empty.
        assertEquals("10.0|7.0|6.0|10.0|", texts(results));
        click("Pessimistic_CriterionB1");
        // Each row's smallest entry is -3, -8 and -1, the final is their largest, -1, and the
        // optimistic final is cleared.
        assertEquals("-3.0|-8.0|-1.0||-1.0", texts(results));
        click("Optimistice_CriterionB");
        assertEquals("10.0|7.0|6.0|10.0|", texts(results));
        // Rows whose entries all lie on one side of 0 give their own largest and smallest entries.
        type(inputs, "-10 -20 -5 10 20 30 -1 0 2");
        click("Optimistice_CriterionB");
        assertEquals("-5.0|30.0|2.0|30.0|", texts(results));
        click("Pessimistic_CriterionB1");
        // Row minima -20, 10 and -1 give a final of 10.
        assertEquals("-20.0|10.0|-1.0||10.0", texts(results));
    }

    @Test
    public void aBadEntryLeavesEveryResultAsItWas() throws Exception {
        String[] buttons = {"Expected_Opportunity_LossB", "ExpectedValueB", "RegretCriterionB",
                "Pessimistic_CriterionB1", "Optimistice_CriterionB"};
        String results = "housingF3 factoryF3 agricultureF3 finalResultsF1 altF4 assemblyColorF4 "
                + "assemblyBlackF4 finalResultsF productLine1F5 productLine2F5 productLine3F5 finalResultsF3 "
                + "productLine1F4 productLine2F4 productLine3F4 finalResultsF2 finalResultsF5";
        // One click per button fills the results from the frame's starting inputs, so there is a
        // baseline to compare against.
        for (String button : buttons)
            click(button);
        String before = texts(results);
        // The last entry each handler reads: a blank one, then a non-numeric one.
        for (String bad : new String[] {"", "12x"}) {
            // One field per calculator: agricultureF2 for opportunity loss, relativeF3 for
            // expected value, productLine3F8 for regret, and productLine3F3, shared by the
            // optimistic and pessimistic buttons.
            type("agricultureF2 relativeF3 productLine3F8 productLine3F3", bad + " " + bad + " " + bad + " " + bad);
            for (String button : buttons)
                click(button);
            // Both the blank pass and the non-numeric pass are compared with the same baseline.
            assertEquals(before, texts(results));
        }
    }
}
