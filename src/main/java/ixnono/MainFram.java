/*
 * A desktop calculator for choosing among alternatives. One frame holds four tabs, and each tab is
 * a grid of editable number fields with one or two buttons. Pressing a button runs its handler,
 * which reads that tab's fields, computes one value per row, writes those values into a read-only
 * column and writes the chosen value into a read-only result field. Two tabs take weighted sums
 * and pick the largest sum. One tab picks the smallest row maximum. The last tab has two buttons,
 * which write into the same row-result column and each clear the other's result field.
 */
package ixnono;

import java.awt.event.ActionEvent;
import java.text.DecimalFormat;

import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * This program use to calculate the decision making according to Expected value, Expected opportunity Loss, 
 * Optimistic Criterion, Pessimistic Criterion, and Regret Criterion.
 *
 */

public class MainFram extends JFrame {
    /**
     * Builds and positions every component; the frame stays hidden until setVisible(true) is
     * called, as main does.
     */
    public MainFram() {
        initComponents();
    }

    /**
     * Creates every component first, then configures each tab panel in turn and adds it to the
     * tabbed pane; the handlers read the fields created here, so none may run before this method
     * returns. The order of the addTab calls, not the order of construction, decides where each
     * tab sits.
     */
    private void initComponents() {
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        housingF3 = new JTextField();
        agricultureF3 = new JTextField();
        housingF1 = new JTextField();
        factoryF1 = new JTextField();
        agricultureF1 = new JTextField();
        altF7 = new JTextField();
        housingF2 = new JTextField();
        factoryF2 = new JTextField();
        agricultureF2 = new JTextField();
        altF8 = new JTextField();
        Expected_Opportunity_LossB = new javax.swing.JButton();
        finalResultsF1 = new JTextField();
        factoryF3 = new JTextField();
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        assemblyColorF3 = new JTextField();
        assemblyBlackF3 = new JTextField();
        relativeF3 = new JTextField();
        altF3 = new JTextField();
        assemblyColorF4 = new JTextField();
        assemblyBlackF4 = new JTextField();
        altF4 = new JTextField();
        assemblyColorF1 = new JTextField();
        assemblyBlackF1 = new JTextField();
        relativeF1 = new JTextField();
        altF1 = new JTextField();
        assemblyColorF2 = new JTextField();
        assemblyBlackF2 = new JTextField();
        relativeF2 = new JTextField();
        altF2 = new JTextField();
        ExpectedValueB = new javax.swing.JButton();
        finalResultsF = new JTextField();
        jPanel4 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jLabel29 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        jLabel32 = new javax.swing.JLabel();
        jLabel33 = new javax.swing.JLabel();
        jLabel34 = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        productLine1F5 = new JTextField();
        productLine3F5 = new JTextField();
        productLine1F6 = new JTextField();
        productLine2F6 = new JTextField();
        productLine3F6 = new JTextField();
        productLine1F7 = new JTextField();
        productLine2F7 = new JTextField();
        productLine3F7 = new JTextField();
        RegretCriterionB = new javax.swing.JButton();
        finalResultsF3 = new JTextField();
        productLine2F5 = new JTextField();
        productLine1F8 = new JTextField();
        productLine2F8 = new JTextField();
        productLine3F8 = new JTextField();
        jLabel36 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        productLine1F4 = new JTextField();
        productLine3F4 = new JTextField();
        productLine1F1 = new JTextField();
        productLine2F1 = new JTextField();
        productLine3F1 = new JTextField();
        productLine1F2 = new JTextField();
        productLine2F2 = new JTextField();
        productLine3F2 = new JTextField();
        Optimistice_CriterionB = new javax.swing.JButton();
        finalResultsF2 = new JTextField();
        productLine2F4 = new JTextField();
        productLine1F3 = new JTextField();
        productLine2F3 = new JTextField();
        productLine3F3 = new JTextField();
        jLabel27 = new javax.swing.JLabel();
        Pessimistic_CriterionB1 = new javax.swing.JButton();
        finalResultsF5 = new JTextField();

        // Closing the window ends the whole program. Resizing is off because every component below
        // is placed at fixed pixel bounds, so a larger window would only add empty space and a
        // smaller one would cut fields off.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setResizable(false);
        // With a null layout nothing is sized automatically: each component added below needs its
        // own setBounds call, or it stays at zero size and never appears.
        getContentPane().setLayout(null);

        // Opportunity-loss panel: input columns sit at x 240 and 370 under the two market-state
        // labels, with one row per project at y 120, 150 and 180, the state weights in the row at
        // y 90, and read-only results at x 470.
        jPanel2.setLayout(null);

        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText("Expected results");
        jPanel2.add(jLabel5);
        jLabel5.setBounds(460, 60, 110, 20);

        jLabel9.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel9.setText("Expected returns according to state of nature");
        jPanel2.add(jLabel9);
        jLabel9.setBounds(190, 10, 400, 30);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel13.setText("Atice Market");
        jPanel2.add(jLabel13);
        jLabel13.setBounds(210, 60, 130, 20);

        jLabel14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel14.setText("Invest in Agriculture Project");
        jPanel2.add(jLabel14);
        jLabel14.setBounds(10, 180, 230, 20);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel15.setText("In-Active Market");
        jPanel2.add(jLabel15);
        jLabel15.setBounds(330, 60, 160, 20);

        jLabel16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel16.setText("Alternative Choices");
        jPanel2.add(jLabel16);
        jLabel16.setBounds(10, 90, 150, 20);

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel17.setText("Invest in Housing Project");
        jPanel2.add(jLabel17);
        jLabel17.setBounds(10, 120, 190, 20);

        jLabel18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel18.setText("Invest in Factory Project");
        jPanel2.add(jLabel18);
        jLabel18.setBounds(10, 150, 240, 20);

        // Read-only output cells for each project's weighted sum; only the handler writes them,
        // and setEditable(false) keeps the user from typing over a computed value.
        housingF3.setEditable(false);
        housingF3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel2.add(housingF3);
        housingF3.setBounds(470, 120, 140, 20);

        agricultureF3.setEditable(false);
        agricultureF3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel2.add(agricultureF3);
        agricultureF3.setBounds(470, 180, 140, 20);

        // Default payoffs, one row per project and one column per market state; the handler pairs
        // the value at column i with the weight at column i, so a field moved to another column
        // must also move to the matching array slot in the handler.
        housingF1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        housingF1.setText("60000");
        jPanel2.add(housingF1);
        housingF1.setBounds(240, 120, 80, 20);

        factoryF1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        factoryF1.setText("70000");
        jPanel2.add(factoryF1);
        factoryF1.setBounds(240, 150, 80, 20);

        agricultureF1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        agricultureF1.setText("50000");
        jPanel2.add(agricultureF1);
        agricultureF1.setBounds(240, 180, 80, 20);

        // The two weights in this row multiply the payoffs below them; nothing checks that they
        // lie between 0 and 1 or that they add up to 1, so the handler uses whatever numbers are
        // typed here.
        altF7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        altF7.setText("0.4");
        jPanel2.add(altF7);
        altF7.setBounds(240, 90, 80, 20);

        housingF2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        housingF2.setText("30000");
        jPanel2.add(housingF2);
        housingF2.setBounds(370, 120, 80, 20);

        factoryF2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        factoryF2.setText("20000");
        jPanel2.add(factoryF2);
        factoryF2.setBounds(370, 150, 80, 20);

        agricultureF2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        agricultureF2.setText("40000");
        jPanel2.add(agricultureF2);
        agricultureF2.setBounds(370, 180, 80, 20);

        altF8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        altF8.setText("0.6");
        jPanel2.add(altF8);
        altF8.setBounds(370, 90, 80, 20);

        Expected_Opportunity_LossB.setText("Expected Opportunity Loss");
        // Each button forwards to a private handler; Swing calls the listener on the event
        // dispatch thread, so the handler may update the text fields directly.
        Expected_Opportunity_LossB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Expected_Opportunity_LossBActionPerformed(evt);
            }
        });
        jPanel2.add(Expected_Opportunity_LossB);
        Expected_Opportunity_LossB.setBounds(230, 240, 220, 23);

        finalResultsF1.setEditable(false);
        finalResultsF1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel2.add(finalResultsF1);
        finalResultsF1.setBounds(470, 240, 140, 20);

        factoryF3.setEditable(false);
        factoryF3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel2.add(factoryF3);
        factoryF3.setBounds(470, 150, 140, 20);

        // Added first, so this panel is tab index 0 and is the one visible when the window opens.
        jTabbedPane1.addTab("Expected Opportunity Loss", jPanel2);

        // Expected-value panel: three input columns at x 240, 370 and 510 under the three
        // objective labels, a weight row at y 180, and the computed row sums in the read-only
        // column at x 630.
        jPanel1.setLayout(null);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText("Increasing vloume of sale");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(480, 60, 160, 20);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText("Relative results");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(630, 60, 110, 20);

        jLabel4.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
        jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel4.setText("Results according to objectives");
        jPanel1.add(jLabel4);
        jLabel4.setBounds(260, 10, 230, 30);

        jLabel6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel6.setText("Increasing Return");
        jPanel1.add(jLabel6);
        jLabel6.setBounds(210, 60, 130, 20);

        jLabel7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel7.setText("Relative weight for the objectives");
        jPanel1.add(jLabel7);
        jLabel7.setBounds(10, 180, 230, 20);

        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel8.setText("Increasing market share");
        jPanel1.add(jLabel8);
        jLabel8.setBounds(330, 60, 160, 20);

        jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel10.setText("Alternative Choices");
        jPanel1.add(jLabel10);
        jLabel10.setBounds(10, 90, 150, 20);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel11.setText("Assembly of color monitors");
        jPanel1.add(jLabel11);
        jLabel11.setBounds(10, 120, 190, 20);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel12.setText("Assembly of black and white monitors");
        jPanel1.add(jLabel12);
        jLabel12.setBounds(10, 150, 240, 20);

        // Third-column entries; in the handler this is index 2 of each array, multiplied by the
        // weight in relativeF3.
        assemblyColorF3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        assemblyColorF3.setText("3");
        jPanel1.add(assemblyColorF3);
        assemblyColorF3.setBounds(510, 120, 80, 20);

        assemblyBlackF3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        assemblyBlackF3.setText("9");
        jPanel1.add(assemblyBlackF3);
        assemblyBlackF3.setBounds(510, 150, 80, 20);

        // The weight row: relativeF1, relativeF2 and relativeF3 multiply every entry in their
        // column, so with the defaults 0.3, 0.4 and 0.3 each row sum is a weighted average of its
        // three entries.
        relativeF3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        relativeF3.setText("0.3");
        jPanel1.add(relativeF3);
        relativeF3.setBounds(510, 180, 80, 20);

        // The row at y 90 sits beside the Alternative Choices label, yet the handler sums it as a
        // data row like the two below it and writes its weighted sum into altF4.
        altF3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        altF3.setText("8");
        jPanel1.add(altF3);
        altF3.setBounds(510, 90, 80, 20);

        // Read-only result cells filled by ExpectedValueBActionPerformed; they stay empty until
        // the button is first pressed.
        assemblyColorF4.setEditable(false);
        assemblyColorF4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(assemblyColorF4);
        assemblyColorF4.setBounds(630, 120, 120, 20);

        assemblyBlackF4.setEditable(false);
        assemblyBlackF4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(assemblyBlackF4);
        assemblyBlackF4.setBounds(630, 150, 120, 20);

        altF4.setEditable(false);
        altF4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(altF4);
        altF4.setBounds(630, 90, 120, 20);

        assemblyColorF1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        assemblyColorF1.setText("5");
        jPanel1.add(assemblyColorF1);
        assemblyColorF1.setBounds(240, 120, 80, 20);

        assemblyBlackF1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        assemblyBlackF1.setText("6");
        jPanel1.add(assemblyBlackF1);
        assemblyBlackF1.setBounds(240, 150, 80, 20);

        relativeF1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        relativeF1.setText("0.3");
        jPanel1.add(relativeF1);
        relativeF1.setBounds(240, 180, 80, 20);

        altF1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        altF1.setText("4");
        jPanel1.add(altF1);
        altF1.setBounds(240, 90, 80, 20);

        assemblyColorF2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        assemblyColorF2.setText("2");
        jPanel1.add(assemblyColorF2);
        assemblyColorF2.setBounds(370, 120, 80, 20);

        assemblyBlackF2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        assemblyBlackF2.setText("5");
        jPanel1.add(assemblyBlackF2);
        assemblyBlackF2.setBounds(370, 150, 80, 20);

        relativeF2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        relativeF2.setText("0.4");
        jPanel1.add(relativeF2);
        relativeF2.setBounds(370, 180, 80, 20);

        altF2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        altF2.setText("3");
        jPanel1.add(altF2);
        altF2.setBounds(370, 90, 80, 20);

        ExpectedValueB.setText("Expected Value");
        ExpectedValueB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ExpectedValueBActionPerformed(evt);
            }
        });
        jPanel1.add(ExpectedValueB);
        ExpectedValueB.setBounds(440, 240, 180, 23);

        finalResultsF.setEditable(false);
        finalResultsF.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel1.add(finalResultsF);
        finalResultsF.setBounds(630, 240, 120, 20);

        jTabbedPane1.addTab("Expected Value", jPanel1);

        // Regret panel with the same grid shape as the optimistic and pessimistic panel: rows at y
        // 120, 150 and 180 for the three product lines, state columns at x 240, 370 and 500, and
        // each row's largest entry written to the column at x 630.
        jPanel4.setLayout(null);

        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel28.setText("Max Result");
        jPanel4.add(jLabel28);
        jLabel28.setBounds(620, 80, 110, 20);

        jLabel29.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
        jLabel29.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel29.setText("Returns according to state of nature");
        jPanel4.add(jLabel29);
        jLabel29.setBounds(190, 10, 400, 30);

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel30.setText("Strong Competition");
        jPanel4.add(jLabel30);
        jLabel30.setBounds(210, 80, 130, 20);

        jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel31.setText("Product Line 3");
        jPanel4.add(jLabel31);
        jLabel31.setBounds(10, 180, 230, 20);

        jLabel32.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel32.setText("Normal Competition");
        jPanel4.add(jLabel32);
        jLabel32.setBounds(330, 80, 160, 20);

        jLabel33.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel33.setText("Alternative Choices");
        jPanel4.add(jLabel33);
        jLabel33.setBounds(10, 90, 150, 20);

        jLabel34.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel34.setText("Product Line 1");
        jPanel4.add(jLabel34);
        jLabel34.setBounds(10, 120, 190, 20);

        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel35.setText("Product Line 2");
        jPanel4.add(jLabel35);
        jLabel35.setBounds(10, 150, 240, 20);

        productLine1F5.setEditable(false);
        productLine1F5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel4.add(productLine1F5);
        productLine1F5.setBounds(630, 120, 110, 20);

        productLine3F5.setEditable(false);
        productLine3F5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel4.add(productLine3F5);
        productLine3F5.setBounds(630, 180, 110, 20);

        // Default regret grid; the handler uses these numbers as they are typed and only takes row
        // maxima, without subtracting them from any column maximum.
        productLine1F6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine1F6.setText("0");
        jPanel4.add(productLine1F6);
        productLine1F6.setBounds(240, 120, 80, 20);

        productLine2F6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine2F6.setText("30000");
        jPanel4.add(productLine2F6);
        productLine2F6.setBounds(240, 150, 80, 20);

        productLine3F6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine3F6.setText("50000");
        jPanel4.add(productLine3F6);
        productLine3F6.setBounds(240, 180, 80, 20);

        productLine1F7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine1F7.setText("80000");
        jPanel4.add(productLine1F7);
        productLine1F7.setBounds(370, 120, 80, 20);

        productLine2F7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine2F7.setText("30000");
        jPanel4.add(productLine2F7);
        productLine2F7.setBounds(370, 150, 80, 20);

        productLine3F7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine3F7.setText("0");
        jPanel4.add(productLine3F7);
        productLine3F7.setBounds(370, 180, 80, 20);

        RegretCriterionB.setText("Regret Criterion");
        RegretCriterionB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RegretCriterionBActionPerformed(evt);
            }
        });
        jPanel4.add(RegretCriterionB);
        RegretCriterionB.setBounds(360, 220, 220, 23);

        finalResultsF3.setEditable(false);
        finalResultsF3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel4.add(finalResultsF3);
        finalResultsF3.setBounds(630, 220, 110, 20);

        productLine2F5.setEditable(false);
        productLine2F5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel4.add(productLine2F5);
        productLine2F5.setBounds(630, 150, 110, 20);

        productLine1F8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine1F8.setText("110000");
        jPanel4.add(productLine1F8);
        productLine1F8.setBounds(500, 120, 80, 20);

        productLine2F8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine2F8.setText("40000");
        jPanel4.add(productLine2F8);
        productLine2F8.setBounds(500, 150, 80, 20);

        productLine3F8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine3F8.setText("0");
        jPanel4.add(productLine3F8);
        productLine3F8.setBounds(500, 180, 80, 20);

        jLabel36.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel36.setText("Weak Competition");
        jPanel4.add(jLabel36);
        jLabel36.setBounds(480, 80, 110, 20);

        jTabbedPane1.addTab("Regret Criterion", jPanel4);

        // Both criteria on this panel read the same nine input fields at x 240, 370 and 500 and
        // write to the same three output cells at x 630, so the row column shows whichever
        // criterion ran last.
        jPanel3.setLayout(null);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel19.setText("Max Result");
        jPanel3.add(jLabel19);
        jLabel19.setBounds(620, 80, 110, 20);

        jLabel20.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
        jLabel20.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel20.setText("Returns according to state of nature");
        jPanel3.add(jLabel20);
        jLabel20.setBounds(190, 10, 400, 30);

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel21.setText("Strong Competition");
        jPanel3.add(jLabel21);
        jLabel21.setBounds(210, 80, 130, 20);

        jLabel22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel22.setText("Product Line 3");
        jPanel3.add(jLabel22);
        jLabel22.setBounds(10, 180, 230, 20);

        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel23.setText("Normal Competition");
        jPanel3.add(jLabel23);
        jLabel23.setBounds(330, 80, 160, 20);

        jLabel24.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel24.setText("Alternative Choices");
        jPanel3.add(jLabel24);
        jLabel24.setBounds(10, 90, 150, 20);

        jLabel25.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel25.setText("Product Line 1");
        jPanel3.add(jLabel25);
        jLabel25.setBounds(10, 120, 190, 20);

        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel26.setText("Product Line 2");
        jPanel3.add(jLabel26);
        jLabel26.setBounds(10, 150, 240, 20);

        // productLine1F4 to productLine3F4 are written by both the optimistic and the pessimistic
        // handler; the label above the column stays Max Result whichever handler ran.
        productLine1F4.setEditable(false);
        productLine1F4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel3.add(productLine1F4);
        productLine1F4.setBounds(630, 120, 110, 20);

        productLine3F4.setEditable(false);
        productLine3F4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel3.add(productLine3F4);
        productLine3F4.setBounds(630, 180, 110, 20);

        // Default payoffs with losses in the first column; Double.parseDouble accepts the leading
        // minus sign.
        productLine1F1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine1F1.setText("-20000");
        jPanel3.add(productLine1F1);
        productLine1F1.setBounds(240, 120, 80, 20);

        productLine2F1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine2F1.setText("-50000");
        jPanel3.add(productLine2F1);
        productLine2F1.setBounds(240, 150, 80, 20);

        productLine3F1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine3F1.setText("-70000");
        jPanel3.add(productLine3F1);
        productLine3F1.setBounds(240, 180, 80, 20);

        productLine1F2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine1F2.setText("70000");
        jPanel3.add(productLine1F2);
        productLine1F2.setBounds(370, 120, 80, 20);

        productLine2F2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine2F2.setText("120000");
        jPanel3.add(productLine2F2);
        productLine2F2.setBounds(370, 150, 80, 20);

        productLine3F2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine3F2.setText("150000");
        jPanel3.add(productLine3F2);
        productLine3F2.setBounds(370, 180, 80, 20);

        Optimistice_CriterionB.setText("Optimistice Criterion");
        Optimistice_CriterionB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Optimistice_CriterionBActionPerformed(evt);
            }
        });
        jPanel3.add(Optimistice_CriterionB);
        Optimistice_CriterionB.setBounds(360, 220, 220, 23);

        finalResultsF2.setEditable(false);
        finalResultsF2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel3.add(finalResultsF2);
        finalResultsF2.setBounds(630, 220, 110, 20);

        productLine2F4.setEditable(false);
        productLine2F4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel3.add(productLine2F4);
        productLine2F4.setBounds(630, 150, 110, 20);

        productLine1F3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine1F3.setText("90000");
        jPanel3.add(productLine1F3);
        productLine1F3.setBounds(500, 120, 80, 20);

        productLine2F3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine2F3.setText("160000");
        jPanel3.add(productLine2F3);
        productLine2F3.setBounds(500, 150, 80, 20);

        productLine3F3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        productLine3F3.setText("200000");
        jPanel3.add(productLine3F3);
        productLine3F3.setBounds(500, 180, 80, 20);

        jLabel27.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel27.setText("Weak Competition");
        jPanel3.add(jLabel27);
        jLabel27.setBounds(480, 80, 110, 20);

        // The second button on this panel sits one row below the first, at y 260, beside its own
        // result field finalResultsF5.
        Pessimistic_CriterionB1.setText("Pessimistic Criterion");
        Pessimistic_CriterionB1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Pessimistic_CriterionB1ActionPerformed(evt);
            }
        });
        jPanel3.add(Pessimistic_CriterionB1);
        Pessimistic_CriterionB1.setBounds(360, 260, 220, 23);

        finalResultsF5.setEditable(false);
        finalResultsF5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPanel3.add(finalResultsF5);
        finalResultsF5.setBounds(630, 260, 110, 20);

        // Added last, so this panel is tab index 3.
        jTabbedPane1.addTab("Optimistice & Pessimistic Criterion", jPanel3);

        getContentPane().add(jTabbedPane1);
        // The tabbed pane is 780 by 320 pixels, while the frame set below is 12 pixels wider and
        // 34 taller, since frame bounds include the window's border and title bar.
        jTabbedPane1.setBounds(0, 0, 780, 320);

        // Centres the frame: on a 1920 by 1080 screen the origin is ((1920-792)/2, (1080-354)/2) =
        // (564, 363); integer division drops any half pixel.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-792)/2, (screenSize.height-354)/2, 792, 354);
    }

    /**
     * Expected-value handler: for each of the three rows it sums entry times column weight over
     * the three columns, shows each sum in the results column and shows the largest sum in
     * finalResultsF. With the defaults the row at y 90 gives 4*0.3 + 3*0.4 + 8*0.3 = 4.8, the
     * colour row 5*0.3 + 2*0.4 + 3*0.3 = 3.2 and the black-and-white row 6*0.3 + 5*0.4 + 9*0.3 =
     * 6.5, so 6.5 is shown as the result.
     */
    private void ExpectedValueBActionPerformed(ActionEvent evt) {
        try 
        {
            // The pattern prints at most one digit after the point and no grouping separators, so
            // a sum of 6.5 shows as "6.5" and 42000 as "42000". A binary remainder such as
            // 4.7999999 is rounded to 4.8. The other two tabs use plain double-to-string output
            // instead.
            DecimalFormat df = new DecimalFormat("##.#");
            // Index i in all four arrays is the same column, so each array must list its three
            // fields in left-to-right order for the weights to line up with their entries.
            JTextField[] alterantives_fields = {altF1,altF2,altF3};
            JTextField[] assemblyColor_fields = {assemblyColorF1,assemblyColorF2,assemblyColorF3};
            JTextField[] assemblyBlack_fields = {assemblyBlackF1,assemblyBlackF2,assemblyBlackF3};
            JTextField[] relative_fields = {relativeF1,relativeF2,relativeF3};
            // The accumulators start at zero and grow by one product per column; finalResult is
            // overwritten before it is used.
            double Relative_results1=0,Relative_results2=0,Relative_results3=0,finalResult=0;
            for(int i = 0;i < 3 ; i++)
            {
                // Every field is parsed inside the loop. Any field that is empty or not a number
                // throws NumberFormatException here, before any output field has been written, so
                // a failed run leaves the previous results on screen.
                Relative_results1 = Relative_results1+ ( Double.parseDouble(alterantives_fields[i].getText() ) * Double.parseDouble(relative_fields[i].getText()) );
                Relative_results2 = Relative_results2+ ( Double.parseDouble(assemblyColor_fields[i].getText() ) * Double.parseDouble(relative_fields[i].getText()));
                Relative_results3 = Relative_results3+ ( Double.parseDouble(assemblyBlack_fields[i].getText() ) * Double.parseDouble(relative_fields[i].getText()));
            }
            // Appending an empty string to the formatted text adds nothing; these calls only write
            // the three row sums.
            altF4.setText(df.format(Relative_results1) + "");
            assemblyColorF4.setText(df.format(Relative_results2) + "");
            assemblyBlackF4.setText(df.format(Relative_results3) + "");
            // Takes the larger of the first two sums, keeping the first on a tie.
            if(Relative_results1 >= Relative_results2)
                finalResult = Relative_results1;
            else
                finalResult = Relative_results2;
            
            // Replaces the running maximum only when the third sum is strictly larger, so equal
            // sums keep the earlier row's value; either way the shown number is the same.
            if(!(finalResult>= Relative_results3))
                finalResult = Relative_results3;
            finalResultsF.setText(df.format(finalResult) + "");
        } 
        catch (Exception e) 
        {
            // Parsing failures end up here: the stack trace goes to standard error and the window
            // shows no message, so the user only sees that the results did not update.
            e.printStackTrace();
        }    
    }                                             

    /**
     * Opportunity-loss handler: the same weighted-sum procedure over two columns, with weights
     * from altF7 and altF8 and rows for housing, factory and agriculture, and the largest sum
     * written to finalResultsF1. Defaults: housing 60000*0.4 + 30000*0.6 = 42000, factory
     * 70000*0.4 + 20000*0.6 = 40000, agriculture 50000*0.4 + 40000*0.6 = 44000, so the result
     * shows 44000.
     */
    private void Expected_Opportunity_LossBActionPerformed(ActionEvent evt) {                                                        
        try 
        {
            DecimalFormat df = new DecimalFormat("##.#");
            // This tab has two columns, so each array has two entries, and index 0 pairs the first
            // state's values with the weight in altF7.
            JTextField[] alterantives_fields = {altF7,altF8};
            JTextField[] housing_fields = {housingF1,housingF2};
            JTextField[] factory_fields = {factoryF1,factoryF2};
            JTextField[] agriculture_fields = {agricultureF1,agricultureF2};
            double Relative_results1=0,Relative_results2=0,Relative_results3=0,finalResult=0;
            // The bound of 2 must match the array lengths above; a third state column would need a
            // field in every array and a larger bound.
            for(int i = 0;i < 2 ; i++)
            {
                Relative_results1 = Relative_results1+ ( Double.parseDouble(housing_fields[i].getText() ) * Double.parseDouble(alterantives_fields[i].getText()) );
                Relative_results2 = Relative_results2+ ( Double.parseDouble(factory_fields[i].getText() ) * Double.parseDouble(alterantives_fields[i].getText()));
                Relative_results3 = Relative_results3+ ( Double.parseDouble(agriculture_fields[i].getText() ) * Double.parseDouble(alterantives_fields[i].getText()));
            }
            // These are written only after every parse has succeeded, so the three cells and
            // finalResultsF1 are updated together from one set of inputs.
            housingF3.setText(df.format(Relative_results1) + "");
            factoryF3.setText(df.format(Relative_results2) + "");
            agricultureF3.setText(df.format(Relative_results3) + "");
            // Same selection as the expected-value handler: ties keep the earlier row, and the
            // third sum wins only when it is strictly larger.
            if(Relative_results1 >= Relative_results2)
                finalResult = Relative_results1;
            else
                finalResult = Relative_results2;
            
            if(!(finalResult>= Relative_results3))
                finalResult = Relative_results3;
            finalResultsF1.setText(df.format(finalResult) + "");
        } 
        catch (Exception e) 
        {
            // As in the other handlers, a bad number only prints a stack trace.
            e.printStackTrace();
        }  
    }                                                       

    /**
     * Optimistic handler: takes each product line's largest entry across the three competition
     * columns and shows them in the shared column at x 630. It then shows the largest of those in
     * finalResultsF2 and blanks finalResultsF5.
     */
    private void Optimistice_CriterionBActionPerformed(ActionEvent evt) {                                                       
        try 
        {
            // These are the same nine fields the pessimistic handler reads; index i is the column:
            // 0 for strong, 1 for normal and 2 for weak competition.
            JTextField[] productLine1_fields = {productLine1F1,productLine1F2,productLine1F3};
            JTextField[] productLine2_fields = {productLine2F1,productLine2F2,productLine2F3};
            JTextField[] productLine3_fields = {productLine3F1,productLine3F2,productLine3F3};
            // Row maxima start below any entry, so a row's result is its own largest entry. The
            // defaults give 90000, 160000 and 200000, and the final is 200000, shown
            // as "200000.0". Concatenating a double with a string keeps the ".0", unlike the
            // DecimalFormat used on the other two tabs.
            double maxOfProductLine1=Double.NEGATIVE_INFINITY,maxOfProductLine2=Double.NEGATIVE_INFINITY,maxOfProductLine3=Double.NEGATIVE_INFINITY,finalResult=0;
            for(int i = 0;i < 3 ; i++)
            {
                // Each field is parsed twice, once to compare and once to store; with >=, an equal
                // value simply rewrites the same maximum.
                if(Double.parseDouble(productLine1_fields[i].getText() ) >= maxOfProductLine1)
                {
                    maxOfProductLine1 = Double.parseDouble(productLine1_fields[i].getText() );
                }
                if(Double.parseDouble(productLine2_fields[i].getText() ) >= maxOfProductLine2)
                {
                    maxOfProductLine2 = Double.parseDouble(productLine2_fields[i].getText() );
                }
                if(Double.parseDouble(productLine3_fields[i].getText() ) >= maxOfProductLine3)
                {
                    maxOfProductLine3 = Double.parseDouble(productLine3_fields[i].getText() );
                }
            }
            // The plain double-to-string conversion adds ".0" to whole numbers and switches to
            // exponent form from ten million upward, so 10000000 would appear as "1.0E7".
            productLine1F4.setText(maxOfProductLine1+"");
            productLine2F4.setText(maxOfProductLine2+"");
            productLine3F4.setText(maxOfProductLine3+"");
            if(maxOfProductLine1 >= maxOfProductLine2 && maxOfProductLine1 >= maxOfProductLine3)
            {
                finalResult = maxOfProductLine1;
            }
            else if(maxOfProductLine2 >= maxOfProductLine3) 
            {
                finalResult = maxOfProductLine2;
            }
            else 
            {
                finalResult = maxOfProductLine3;
            }
            finalResultsF2.setText(finalResult+"");
            // Clearing the pessimistic result keeps the panel from showing a final value that no
            // longer matches the row column just rewritten above.
            finalResultsF5.setText("");
        } catch (Exception e) 
        {
            e.printStackTrace();
        } 
    }                                                      

    private void RegretCriterionBActionPerformed(ActionEvent evt) {                                                  
        try 
        {
            // Index i is the column, in the order strong, normal, weak, matching the labels at x
            // 240, 370 and 500.
            JTextField[] productLine1_fields = {productLine1F6,productLine1F7,productLine1F8};
            JTextField[] productLine2_fields = {productLine2F6,productLine2F7,productLine2F8};
            JTextField[] productLine3_fields = {productLine3F6,productLine3F7,productLine3F8};
            // Starting each maximum at negative infinity lets the first parsed number replace it,
            // so a row of zero or negative values still reports its own maximum rather than the
            // start value.
            double maxOfProductLine1=Double.NEGATIVE_INFINITY,maxOfProductLine2=Double.NEGATIVE_INFINITY,maxOfProductLine3=Double.NEGATIVE_INFINITY,finalResult=0;
            for(int i = 0;i < 3 ; i++)
            {
                // With >=, a tie rewrites the same value; only a strictly larger entry changes the
                // row maximum.
                if(Double.parseDouble(productLine1_fields[i].getText() ) >= maxOfProductLine1)
                {
                    maxOfProductLine1 = Double.parseDouble(productLine1_fields[i].getText() );
                }
                if(Double.parseDouble(productLine2_fields[i].getText() ) >= maxOfProductLine2)
                {
                    maxOfProductLine2 = Double.parseDouble(productLine2_fields[i].getText() );
                }
                if(Double.parseDouble(productLine3_fields[i].getText() ) >= maxOfProductLine3)
                {
                    maxOfProductLine3 = Double.parseDouble(productLine3_fields[i].getText() );
                }
            }
            // This tab has its own row-maximum column at x 630, so this handler never touches the
            // optimistic and pessimistic outputs.
            productLine1F5.setText(maxOfProductLine1+"");
            productLine2F5.setText(maxOfProductLine2+"");
            productLine3F5.setText(maxOfProductLine3+"");
            if(maxOfProductLine1 <= maxOfProductLine2 && maxOfProductLine1 <= maxOfProductLine3)
            {
                finalResult = maxOfProductLine1;
            }
            else if(maxOfProductLine2 <= maxOfProductLine3) 
            {
                finalResult = maxOfProductLine2;
            }
            else 
            {
                finalResult = maxOfProductLine3;
            }
            // Same double-to-string output as the row cells, so the result carries a trailing
            // ".0".
            finalResultsF3.setText(finalResult+"");
        } catch (Exception e) 
        {
            e.printStackTrace();
        } 
    }                                                

    /**
     * Pessimistic handler: takes each product line's smallest entry across the three columns and
     * writes these minimums into the same cells the optimistic handler uses. It then shows the
     * largest minimum in finalResultsF5.
     */
    private void Pessimistic_CriterionB1ActionPerformed(ActionEvent evt) {                                                        
            try 
        {
            // Same input fields as the optimistic handler, so editing this grid changes the inputs
            // of both buttons.
            JTextField[] productLine1_fields = {productLine1F1,productLine1F2,productLine1F3};
            JTextField[] productLine2_fields = {productLine2F1,productLine2F2,productLine2F3};
            JTextField[] productLine3_fields = {productLine3F1,productLine3F2,productLine3F3};
            // Each row minimum starts above any entry, so a row's result is its own smallest entry.
            // With the default inputs the row minimums are -20000, -50000 and
            // -70000, and the chosen final is the largest of them, -20000, shown as "-20000.0".
            double minOfProductLine1=Double.POSITIVE_INFINITY,minOfProductLine2=Double.POSITIVE_INFINITY,minOfProductLine3=Double.POSITIVE_INFINITY,finalResult=0;
            for(int i = 0;i < 3 ; i++)
            {
                // Against a start of positive infinity, the first numeric entry replaces the
                // minimum; later ties rewrite the same value.
                if(Double.parseDouble(productLine1_fields[i].getText() ) <= minOfProductLine1)
                {
                    minOfProductLine1 = Double.parseDouble(productLine1_fields[i].getText() );
                }
                if(Double.parseDouble(productLine2_fields[i].getText() ) <= minOfProductLine2)
                {
                    minOfProductLine2 = Double.parseDouble(productLine2_fields[i].getText() );
                }
                if(Double.parseDouble(productLine3_fields[i].getText() ) <= minOfProductLine3)
                {
                    minOfProductLine3 = Double.parseDouble(productLine3_fields[i].getText() );
                }
            }
            // Overwrites any row maxima left by the optimistic button; the column shows only the
            // last run.
            productLine1F4.setText(minOfProductLine1+"");
            productLine2F4.setText(minOfProductLine2+"");
            productLine3F4.setText(minOfProductLine3+"");
            // Picks the largest row minimum, with ties going to the lower-numbered line. With the
            // defaults the first test already passes, because -20000 is at least -50000 and at
            // least -70000.
            if(minOfProductLine1 >= minOfProductLine2 && minOfProductLine1 >= minOfProductLine3)
            {
                finalResult = minOfProductLine1;
            }
            else if(minOfProductLine2 >= minOfProductLine3) 
            {
                finalResult = minOfProductLine2;
            }
            else 
            {
                finalResult = minOfProductLine3;
            }
            // Blanks the optimistic result so that only the criterion whose row values are on
            // screen shows a final value.
            finalResultsF2.setText("");
            finalResultsF5.setText(finalResult+"");
        } catch (Exception e) 
        {
            // A bad number stops the run before any output is written, since all parsing happens
            // in the loop.
            e.printStackTrace();
        } 
    }                                         

    // Variables declaration - do not modify                     
    private javax.swing.JButton ExpectedValueB;
    private javax.swing.JButton Expected_Opportunity_LossB;
    private javax.swing.JButton Optimistice_CriterionB;
    private javax.swing.JButton Pessimistic_CriterionB1;
    private javax.swing.JButton RegretCriterionB;
    private javax.swing.JTextField agricultureF1;
    private javax.swing.JTextField agricultureF2;
    private javax.swing.JTextField agricultureF3;
    private javax.swing.JTextField altF1;
    private javax.swing.JTextField altF2;
    private javax.swing.JTextField altF3;
    /**
     * Read-only output for the weighted sum of the altF1 to altF3 row on the expected-value tab.
     */
    private javax.swing.JTextField altF4;
    /**
     * altF7 and altF8 are the two column weights of the opportunity-loss tab; despite the shared
     * prefix they have no link to altF1 to altF4.
     */
    private javax.swing.JTextField altF7;
    private javax.swing.JTextField altF8;
    private javax.swing.JTextField assemblyBlackF1;
    private javax.swing.JTextField assemblyBlackF2;
    private javax.swing.JTextField assemblyBlackF3;
    private javax.swing.JTextField assemblyBlackF4;
    private javax.swing.JTextField assemblyColorF1;
    private javax.swing.JTextField assemblyColorF2;
    private javax.swing.JTextField assemblyColorF3;
    private javax.swing.JTextField assemblyColorF4;
    private javax.swing.JTextField factoryF1;
    private javax.swing.JTextField factoryF2;
    private javax.swing.JTextField factoryF3;
    /**
     * One result field per computation: finalResultsF for expected value, finalResultsF1 for
     * opportunity loss, finalResultsF2 for optimistic, finalResultsF3 for regret and
     * finalResultsF5 for pessimistic.
     */
    private javax.swing.JTextField finalResultsF;
    private javax.swing.JTextField finalResultsF1;
    private javax.swing.JTextField finalResultsF2;
    private javax.swing.JTextField finalResultsF3;
    private javax.swing.JTextField finalResultsF5;
    private javax.swing.JTextField housingF1;
    private javax.swing.JTextField housingF2;
    private javax.swing.JTextField housingF3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField productLine1F1;
    private javax.swing.JTextField productLine1F2;
    private javax.swing.JTextField productLine1F3;
    /**
     * Shared output cell: both the optimistic and the pessimistic handler write it, so its meaning
     * depends on which of the two buttons was pressed last.
     */
    private javax.swing.JTextField productLine1F4;
    /**
     * Row-maximum output of the regret tab, written only by the regret handler.
     */
    private javax.swing.JTextField productLine1F5;
    /**
     * F6, F7 and F8 are the regret tab's strong, normal and weak columns; F1, F2 and F3 are the
     * same columns on the optimistic and pessimistic tab.
     */
    private javax.swing.JTextField productLine1F6;
    private javax.swing.JTextField productLine1F7;
    private javax.swing.JTextField productLine1F8;
    private javax.swing.JTextField productLine2F1;
    private javax.swing.JTextField productLine2F2;
    private javax.swing.JTextField productLine2F3;
    private javax.swing.JTextField productLine2F4;
    private javax.swing.JTextField productLine2F5;
    private javax.swing.JTextField productLine2F6;
    private javax.swing.JTextField productLine2F7;
    private javax.swing.JTextField productLine2F8;
    private javax.swing.JTextField productLine3F1;
    private javax.swing.JTextField productLine3F2;
    private javax.swing.JTextField productLine3F3;
    private javax.swing.JTextField productLine3F4;
    private javax.swing.JTextField productLine3F5;
    private javax.swing.JTextField productLine3F6;
    private javax.swing.JTextField productLine3F7;
    private javax.swing.JTextField productLine3F8;
    /**
     * Column weights of the expected-value tab, read at the same array index as the entries they
     * multiply.
     */
    private javax.swing.JTextField relativeF1;
    private javax.swing.JTextField relativeF2;
    private javax.swing.JTextField relativeF3;
    // End of variables declaration                   

    public static void main(String args[]) {
        // Building and showing the frame is handed to the event dispatch thread, where Swing
        // components are meant to be created and where the button handlers later run.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() 
            {
                 // This frame is the program's only window, and its EXIT_ON_CLOSE setting ends the
                 // program when it is closed.
                 new MainFram().setVisible(true);
            }
        });
    }
}
