/*
 * Describes the IFM-2T card by overriding IFMXX methods: a fixed panel version, the card name, and
 * a list of its software options. The option list holds a single entry for the 40GbE SMPTE 2022-6
 * aggregation port option.
 */
package com.gv.card.service.densite.IFM2T.ui;

import com.gv.card.service.densite.IFM2T.common.IFM2TConstants;
import com.gv.card.service.densite.IFMXX.ui.IFMXX;
import com.gv.card.service.features.cardoptions.util.CardOption;
import com.gv.card.service.features.cardoptions.util.GenericCardOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IFM2T_177 extends IFMXX {

   private static final long serialVersionUID = 1L;

   public String getPanelVersion() {
      return "3.1.0";
   }

   protected String getCardName() {
      return "IFM-2T";
   }

   /**
    * Builds a new list on each call, so changes a caller makes to one result do not reach later
    * calls.
    */
   protected List<CardOption> getCardOptions() {
      List<CardOption> options = new ArrayList<>();

      // Only the "SMPTE 2022-6 activated" message is mapped, to 0; the "not activated" text passed
      // below has no entry.
      Map<String, Integer> activationMessageToNumberMap = new HashMap<>();
      activationMessageToNumberMap.put("SMPTE 2022-6 activated", 0);
      GenericCardOption cardOption
              = new GenericCardOption(IFM2TConstants.CARD_OPTION_SMPTE_2022_6,
                      IFM2TConstants.CARD_OPTION_STATUS_SMPTE_2022_6, "IFM-2T-OPT-40G-6", "SMPTE 2022-6 activated", "40GbE SMPTE 2022-6 Aggregation Port Option",
                      "IFM-2T-OPT-40G-6",
                      " is a software option that enables the 40GbE SMPTE 2022-6 option on the Aggregation ports of the Internal Fabric Module.", "SMPTE 2022-6 not activated", activationMessageToNumberMap);
      // The list ends up with exactly this one option.
      options.add(cardOption);

      return options;
   }

}
