package com.briralia.handshop.fragment.gain_user
