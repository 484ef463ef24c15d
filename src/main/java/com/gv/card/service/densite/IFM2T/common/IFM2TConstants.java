/*
 * String keys for SMPTE 2022-6; the status key indexes card value maps.
 */
package com.gv.card.service.densite.IFM2T.common;

public interface IFM2TConstants {

   String CARD_OPTION_SMPTE_2022_6 = "Smpte2022_6";
   String CARD_OPTION_STATUS_SMPTE_2022_6 = "Smpte2022_6Status";
}
