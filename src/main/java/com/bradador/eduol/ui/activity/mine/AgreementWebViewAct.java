package com.bradador.eduol.ui.activity.mine;

import com.bradador.eduol.base.BaseWebViewActivity;

/**
 * Shows the agreement page of the "Url" extra.
 */
public class AgreementWebViewAct extends BaseWebViewActivity {
}
