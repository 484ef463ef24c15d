// Stand-in for the host application and the card.
import com.gv.card.service.densite.IFM2T.common.IFM2TConstants;
import com.gv.card.service.densite.IFM2T.ui.IFM2T_177;

import java.util.Map;
import javax.swing.JOptionPane;

public class Host {

   public static void main(String[] args) {
      IFM2T_177 panel = new IFM2T_177();
      panel.refresh(Map.of(IFM2TConstants.CARD_OPTION_STATUS_SMPTE_2022_6, Integer.parseInt(args[0])));
      JOptionPane.showMessageDialog(null, panel, panel.getPanelVersion(), JOptionPane.PLAIN_MESSAGE);
   }
}
