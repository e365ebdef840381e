package com.briralia.handshop.module.red_envelope_inviter.view
