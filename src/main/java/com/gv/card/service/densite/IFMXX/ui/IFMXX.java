/*
 * Abstract Swing panel: subclasses supply a name and options, and refresh rebuilds its labels from
 * a card's value map.
 */
package com.gv.card.service.densite.IFMXX.ui;

import com.gv.card.service.features.cardoptions.util.CardOption;

import java.util.List;
import java.util.Map;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class IFMXX extends JPanel {

   protected abstract String getCardName();

   protected abstract List<CardOption> getCardOptions();

   public void refresh(Map<String, Integer> card) {
      // Clearing first keeps index 0 as the name label and index 1 as the first option.
      removeAll();
      add(new JLabel(getCardName()));
      getCardOptions().forEach(option -> add(new JLabel(option.getStatus(card))));
   }
}
