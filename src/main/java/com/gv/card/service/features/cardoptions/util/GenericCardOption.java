/*
 * Option whose status text comes from comparing one card value with the number mapped to its
 * activated message.
 */
package com.gv.card.service.features.cardoptions.util;

import java.util.Map;

public record GenericCardOption(String optionParameter, String statusParameter, String optionName, String activatedMessage,
      String title, String descriptionName, String description, String notActivatedMessage,
      Map<String, Integer> activationMessageToNumberMap) implements CardOption {

   public String getStatus(Map<String, Integer> card) {
      // The map must hold activatedMessage, else equals runs on null and throws; card value 0
      // against mapped 0 gives activatedMessage, an absent status gives notActivatedMessage.
      return activationMessageToNumberMap.get(activatedMessage).equals(card.get(statusParameter)) ? activatedMessage : notActivatedMessage;
   }
}
