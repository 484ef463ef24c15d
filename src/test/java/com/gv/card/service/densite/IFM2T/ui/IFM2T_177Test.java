/*
 * Checks the IFM2T_177 panel's first option label for status value 0 and for a missing status.
 */
package com.gv.card.service.densite.IFM2T.ui;

import com.gv.card.service.densite.IFM2T.common.IFM2TConstants;

import java.util.Map;
import javax.swing.JLabel;
import junit.framework.TestCase;

public class IFM2T_177Test extends TestCase {

   public void testOptionStatus() {
      IFM2T_177 panel = new IFM2T_177();
      // Component 1 is the first option label, after the name label at 0.
      panel.refresh(Map.of(IFM2TConstants.CARD_OPTION_STATUS_SMPTE_2022_6, 0));
      assertEquals("SMPTE 2022-6 activated", ((JLabel) panel.getComponent(1)).getText());
      // With no status key, card.get gives null, which matches no number.
      panel.refresh(Map.of());
      assertEquals("SMPTE 2022-6 not activated", ((JLabel) panel.getComponent(1)).getText());
   }
}
