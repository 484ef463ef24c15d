/*
 * Turns a card's value map into one status text.
 */
package com.gv.card.service.features.cardoptions.util;

import java.util.Map;

public interface CardOption {

   String getStatus(Map<String, Integer> card);
}
